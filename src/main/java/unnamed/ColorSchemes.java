package unnamed;

public abstract class ColorSchemes {
   static {
      // This instance is created but not stored.
      new xp(we.l, false, 1519764251);
   }

   /**
    * Each scheme pairs one we entry with false and its own key.
    */
   public static final xp schemeTwo = new xp(we.m, false, 836907051);
   public static final xp schemeThree = new xp(we.n, false, -297736342);
   public static final xp schemeFour = new xp(we.o, false, 1545895435);
}
