/*
 * Declares an abstract class annotated with every TestAnnotation element set, including filled and
 * empty arrays and nested annotations; its static methods only print to standard output.
 */
package test;

@TestAnnotation(
  strVal = "1",
  strArrayVal = { "a1", "a2" },
  strArrayVal2 = { },
  intVal = 1,
  intArrayVal = { 1, 2 },
  intArrayVal2 = { },
  enumVal = TestEnum.Test1,
  enumArrayVal = { TestEnum.Test1, TestEnum.Test2 },
  enumArrayVal2 = { },
  annVal = @TestAnnotation1(strVal = "bla"),
  annArrayVal = { @TestAnnotation1(strVal = "bla"), @TestAnnotation1(strVal = "bla") })
public abstract class Test
{
    public static void main(String[] args) {
        System.out.println("Hello world!");
    }

    abstract public void someAbstractMethod(int intValue, String stringValue, double doubleValue, boolean booleanValue);

    static public void someStaticMethod(int intValue, String stringValue, double doubleValue, boolean booleanValue) {
      // %f prints the double with six decimal places, and %n ends the line with the platform
      // separator.
      System.out.printf("%d %s %f %b%n", intValue, stringValue, doubleValue, booleanValue);
    }
}
