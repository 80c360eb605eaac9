/*
 * Declares an empty, final class with no fields or methods.
 */
package com.telvolor.puzzle;

public final class App_ComponentTreeDeps {
}
