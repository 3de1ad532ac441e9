/*
 * Prints resource ids from the app's R and the viewpager library's R as hex, then prints each
 * FontFamilyFont index constant next to the id stored at that slot of the FontFamilyFont array.
 * main feeds plain ids to show and indices to font, which looks each id up itself. So each font
 * line shows both the position and the attribute id it selects.
 */
import androidx.viewpager.R.styleable;

/** A caller of both tables: names a few ids and reads the FontFamilyFont attribute set. */
public class ResourceIds {

  public static void main(String[] args) {
    show("p2pvento string app_name", com.zenvivo.p2pvento.R.string.app_name);
    show("p2pvento integer react_native_dev_server_port",
        com.zenvivo.p2pvento.R.integer.react_native_dev_server_port);
    show("p2pvento mipmap ic_launcher", com.zenvivo.p2pvento.R.mipmap.ic_launcher);
    show("p2pvento style AppTheme", com.zenvivo.p2pvento.R.style.AppTheme);
    show("viewpager layout notification_action", androidx.viewpager.R.layout.notification_action);
    show("viewpager id title", androidx.viewpager.R.id.title);
    show("viewpager attr font", androidx.viewpager.R.attr.font);

    font("android_font", styleable.FontFamilyFont_android_font);
    font("android_fontWeight", styleable.FontFamilyFont_android_fontWeight);
    font("android_fontStyle", styleable.FontFamilyFont_android_fontStyle);
    font("android_ttcIndex", styleable.FontFamilyFont_android_ttcIndex);
    font("android_fontVariationSettings",
        styleable.FontFamilyFont_android_fontVariationSettings);
    font("font", styleable.FontFamilyFont_font);
    font("fontStyle", styleable.FontFamilyFont_fontStyle);
    font("fontVariationSettings", styleable.FontFamilyFont_fontVariationSettings);
    font("fontWeight", styleable.FontFamilyFont_fontWeight);
    font("ttcIndex", styleable.FontFamilyFont_ttcIndex);
  }

  private static void show(String name, int id) {
    // The name is left-aligned in 48 columns and the id zero-padded to eight hex digits, so every
    // row lines up at full width.
    System.out.printf("%-48s 0x%08x%n", name, id);
  }

  private static void font(String attribute, int index) {
    // The 15-character FontFamilyFont_ prefix plus a 29-column name puts every bracketed index at
    // column 44. An index past the array's end throws ArrayIndexOutOfBoundsException here.
    System.out.printf("FontFamilyFont_%-29s [%d] -> 0x%08x%n",
        attribute, index, styleable.FontFamilyFont[index]);
  }
}
