/*
 * Declares an empty public utility class with no fields or methods.
 */
package com.sun.cmd.util;

public class Util {

}
