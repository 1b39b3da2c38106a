/*
 * Converts the jq0 entries of a kq0 into an Android LocaleList, keeping list order, and either
 * wraps it in a LocaleSpan or sets it as a paint's text locales.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleListHelper {
   public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    public final Object buildLocaleSpan(kq0 locales) {
       ArrayList<Locale> list = new ArrayList<Locale>(hq.d0(locales));
        for (jq0 locale : (List<jq0>) locales.d) {
            list.add(locale.a);
        }
        Locale[] array = list.toArray(new Locale[0]);
        // LocaleList throws IllegalArgumentException on repeated locales, so duplicate entries in
        // locales.d make both methods throw; an empty list is accepted.
        Locale[] array2 = Arrays.copyOf(array, array.length);
        LocaleList obj = new LocaleList(array2);
        return new LocaleSpan(obj);
    }

    public final void applyLocales(ld paint, kq0 locales)
    {
       ArrayList<Locale> list = new ArrayList<Locale>(hq.d0(locales));
        for (jq0 locale : (List<jq0>) locales.d)
            list.add(locale.a);
        Locale array2obj[] = list.toArray(new Locale[] { });
        Locale obj3[] = Arrays.copyOf(array2obj, array2obj.length);
        LocaleList list2 = new LocaleList(obj3);
        paint.setTextLocales(list2);
    }


}
