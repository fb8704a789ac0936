/*
 * Prints a sample of the built constants: the permission string from two Manifest classes, then
 * resource ids from R, including one styleable entry looked up by its index constant.
 */
import com.unity3d.ads.R;

/** A caller compiled against the built constants: prints a few of them. */
public class Example
{
  public static void main(String[] args)
  {
    System.out.println("billing permission: " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
    System.out.println("xiaomi permission:  " + com.zenbevio.channel.sdk.editor.xiaomi.Manifest.permission.C2D_MESSAGE);
    System.out.println("R.string.app_name:  " + R.string.app_name);
    System.out.println("R.layout.activity_main: " + R.layout.activity_main);
    System.out.println("R.drawable.ic_launcher: " + R.drawable.ic_launcher);
    // Indexing the AdsAttrs array with AdsAttrs_adUnitId yields an attr id, which RTest expects to
    // match the R.attr.adUnitId printed next.
    System.out.println("R.styleable.AdsAttrs[AdsAttrs_adUnitId]: " + R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    System.out.println("R.attr.adUnitId: " + R.attr.adUnitId);
  }
}
