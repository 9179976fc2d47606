package com.example.fresh.modulio;

/**
 * AAPT tarafından otomatik olarak oluşturulan tüm kaynakların bir özeti.
 */
public final class Manifest {
  /**
   * These are compile-time constants, so callers inline the string values when compiled.
   */
  public static final class permission {
    /**
     * Bu uygulama için izin denetimi.
     */
    public static final String C2D_MESSAGE="com.example.app.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="com.example.permission.MAPS_RECEIVE";
  }
}
