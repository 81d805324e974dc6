/*
 * Groups string code constants in one place. Each value is exactly the text after "code" in its
 * constant's name, e.g. code12004 holds "12004" and codeF101 holds "F101". Code can therefore
 * compare an incoming string against these fields by equals.
 */
package com.tuya.sdk.mqtt;

public class MqttCodes {
  public final static String codeF1 = "F1";

  public final static String code12004 = "12004";
  public final static String code10202 = "10202";
  public final static String code12002 = "12002";
  public final static String code11002 = "11002";
  public final static String code11004 = "11004";
  public final static String code11009 = "11009";
  public final static String code11005 = "11005";
  public final static String code10201 = "10201";
  public final static String code11001 = "11001";
  public final static String code12001 = "12001";
  public final static String code10203 = "10203";
  public final static String code11003 = "11003";
  public final static String code12003 = "12003";

  public final static String codeF101 = "F101";
}
