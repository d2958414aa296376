/*
 * Defines an annotation with no default values, so every element must be given wherever it is
 * used.
 */
package test;

@interface TestAnnotation {
  String strVal();
  String[] strArrayVal();
  String[] strArrayVal2();

  int intVal();
  int[] intArrayVal();
  int[] intArrayVal2();

  TestEnum enumVal();
  TestEnum[] enumArrayVal();
  TestEnum[] enumArrayVal2();

  TestAnnotation1 annVal();
  TestAnnotation1[] annArrayVal();
}
