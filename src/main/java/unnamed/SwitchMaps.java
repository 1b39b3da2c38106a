package unnamed;

public abstract class SwitchMaps {
   public static final int[] $SwitchMap$unnamed$vp1;

   static {
      // The vp1 table is built but not kept; the field holds the td0 table.
      int[] vp1Map = new int[vp1.values().length];
      try {
         vp1Map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         vp1Map[1] = 2;
      } catch (NoSuchFieldError e) {}
      // The td0 constant at ordinal n maps to n + 1, so ordinal 2 maps to 3. A slot left at 0 has
      // no mapping.
      int[] td0Map = new int[td0.values().length];
      try {
         td0Map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         td0Map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         td0Map[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$vp1 = td0Map;
   }
}
