/*
 * Small, self-contained probe methods that use the JVM clock, standard output and exception
 * wrapping. The class has no fields, so the methods share no state and can be called in any order
 * on any instance. The instance probes fall into four kinds repeated under numbered names:
 * wrapping a checked exception in an unchecked one, returning the current wall-clock time as a
 * Date, comparing successive clock reads, and counting through an empty loop. The static probes
 * print a fixed greeting and ignore their array argument.
 */
package com.bravilin.pocketstoragecloset.module.diagnostics;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * It is static and shaped like an entry point, but its name is not main, so the JVM will never
     * start a program here. The args array is never read, so null or empty input changes nothing.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // The checked Exception is thrown and caught inside the same method, so the method never
        // completes normally. Callers see only the RuntimeException, whose getCause() returns the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond wall-clock time at construction, so a
     * caller may mutate the result without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeStatus1() {
        // start is the baseline. Each condition below reads the clock again, so the branch taken
        // depends on two separate later readings rather than one.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is reached when the second read was not earlier and the third read equals
            // start. For example, with start 1000, reads of 1000 then 1000 print this, while 1000
            // then 1001 fall through to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It uses the same three-read comparison, so which line prints depends on clock resolution and
     * timing, and repeated calls can print different messages.
     */
    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Like the other wrappers, it always ends by throwing a RuntimeException around an Exception
     * with message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method declares no throws clause, so the catch-and-wrap is what lets the checked
     * Exception leave. Removing the catch would stop compilation.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals(), since both take their value from the millisecond clock.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes exactly one line through println, whichever branch is taken.
     */
    public void printTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void printTimeStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop, so calls from different threads do not interact.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a System.setOut call
     * elsewhere redirects this greeting too.
     */
    static public void printHello2(String[] args3) {
        System.out.println("Hello");
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    static public void printHello3(String[] args4) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args5) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args6) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting probes, it needs no instance and never reads its argument.
     */
    static public void printHello6(String[] args7) {
        System.out.println("Hello");
    }

}
