/*
 * Declares injectApp, the App injection method that SingletonC inherits.
 */
package com.telvolor.puzzle;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
