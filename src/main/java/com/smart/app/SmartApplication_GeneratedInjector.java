/*
 * Declares the single method that injects dependencies into a SmartApplication instance.
 */
package com.smart.app;

public interface SmartApplication_GeneratedInjector {
  void injectSmartApplication(SmartApplication smartApplication);
}
