package expo.modules.mlkittext;

public final class R {
  private R() {}
}
