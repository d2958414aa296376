/*
 * Defines a one-element annotation used as nested TestAnnotation values.
 */
package test;

@interface TestAnnotation1 {
  String strVal();
}
