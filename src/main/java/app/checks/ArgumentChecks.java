/*
 * Builds and throws argument exceptions whose stack traces start outside this class. Both throwing
 * methods create an exception, pass it to trimStackTrace, which cuts off this class's frames in
 * place, and then throw it, so the trace points at the calling code.
 */
package app.checks;

import java.util.Arrays;

public class ArgumentChecks {

    // Drops every stack frame up to and including the last one from this class.
    public static <T extends Throwable> T trimStackTrace(T e) {

        // Frames are matched by exact class name, so frames from other classes in the same package
        // are kept.
        String name = ArgumentChecks.class.getName();

        StackTraceElement[] stackTrace = e.getStackTrace();
        int size = stackTrace.length;
        // Staying at -1 when no frame matches makes the copy start at 0, leaving the trace
        // unchanged.
        int lastOwnFrame = -1;

        for (int index = 0; index < size; index++) {
            if (name.equals(stackTrace[index].getClassName())) {
                lastOwnFrame = index;
            }
        }
        // For example, five frames with frames 0 and 1 from this class give lastOwnFrame 1, so
        // frames 2 to 4 remain.
        StackTraceElement[] resultStackTrace = Arrays.copyOfRange(stackTrace, lastOwnFrame + 1, size);

        e.setStackTrace(resultStackTrace);

        return e;

    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {

            IllegalStateException e = new IllegalStateException(expression + " must not be null");

            // The return value is ignored because the trace is changed on the same exception
            // object.
            ArgumentChecks.trimStackTrace(e);

            throw e;
        }
    }


    public static void throwParameterNull(String name) {


        // The frame is read at a fixed depth, so the reported class and method depend on how many
        // frames sit between this call and the checked method.
        StackTraceElement element = Thread.currentThread().getStackTrace()[3];


        String className = element.getClassName();
        String methodName = element.getMethodName();

        IllegalArgumentException e = new IllegalArgumentException("Parameter specified as non-null is null: method " +
                className + "." + methodName + ", parameter " + name);

        // Trimming drops this method's own frame, so the thrown trace begins in the caller.
        ArgumentChecks.trimStackTrace(e);

        throw e;
    }
}
