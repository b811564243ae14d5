package com.telvofen.rakhinedictionary;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005f;

    public static final int purple_200 = 0x7f050244;

    public static final int purple_500 = 0x7f050245;

    public static final int purple_700 = 0x7f050246;

    public static final int teal_200 = 0x7f050254;

    public static final int teal_700 = 0x7f050255;

    public static final int white = 0x7f05025b;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_foreground = 0x7f070066;

    public static final int ic_speaker = 0x7f07006e;

    public static final int ic_volume = 0x7f07006f;

    public static final int logo = 0x7f070070;

    private drawable() {}
  }

  public static final class id {
    public static final int action_exit = 0x7f08003e;

    public static final int action_settings = 0x7f080045;

    public static final int banner_container = 0x7f08005a;

    public static final int btnSpeak = 0x7f080066;

    public static final int definitiontext = 0x7f080098;

    public static final int logo = 0x7f0800fc;

    public static final int rvWord = 0x7f080169;

    public static final int searchView = 0x7f080174;

    public static final int wordtext = 0x7f0801ec;

    private id() {}
  }

  public static final class layout {
    public static final int activity_definition = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_splash_screen = 0x7f0b001e;

    public static final int word_item = 0x7f0b0082;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_main = 0x7f0c0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_background = 0x7f0d0001;

    public static final int ic_launcher_foreground = 0x7f0d0002;

    public static final int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    public static final int defintion = 0x7f0f0026;

    public static final int search = 0x7f0f007b;

    private string() {}
  }

  public static final class style {
    public static final int Theme_TelvofenDictionary = 0x7f100262;

    private style() {}
  }
}
