package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
