/*
 * Enumerates three constants used as TestAnnotation enum element values.
 */
package test;

public enum TestEnum {
  Test1,
  Test2,
  Test3
}
