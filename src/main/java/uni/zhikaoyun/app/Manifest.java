/*
 * Holds permission name strings as compile-time constants inside a nested class, with no methods
 * or state; each value embeds the package name uni.zhikaoyun.app.
 */
package uni.zhikaoyun.app;

public final class Manifest {

  /**
   * Being static and nested, its constants are read as Manifest.permission.NAME without any
   * instance.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "uni.zhikaoyun.app.permission.C2D_MESSAGE";
    /**
     * 允许应用启动推送服务GetuiService。
    
    <p>Required to start the GetuiService.
     */   
    public static final String app = "getui.permission.GetuiService.uni.zhikaoyun.app";
    public static final String MESSAGE = "uni.zhikaoyun.app.push.permission.MESSAGE";
    /**
     * 小米推送通道
     */
    public static final String MIPUSH_RECEIVE = "uni.zhikaoyun.app.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "uni.zhikaoyun.app.permission.PROCESS_PUSH_MSG";


  }

}
