/*
 * Holds twenty-two deck titles as public strings on an Activity subclass that overrides no
 * lifecycle methods. The titles are instance fields, so reading them needs an instance of this
 * class.
 */
package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import android.app.Activity;

/** Holds the titles of the flashcard decks.
 *
 */
public class AText1 extends Activity{


    /**
     * The two literals are joined at compile time into one constant title.
     */
    public String titl1="Biomedical Engineering " +" Definitions";
    public String titl2="BME Historical Perspective";
    public String titl3="BME Ethics";
    public String titl4="Anatomy & Physiology";
    public String titl5="BioMechanics";
    public String titl6="BioMaterials Part1: Metals";
    public String titl7="BioMaterials Part2: Polymers";
    public String titl8="BioMaterials Part3: Ceramics";
    public String titl9="Physiology For BME: CH1";
    public String titl10="Physiology For BME:CH2";
    public String titl11="Physiology For BME:CH3";
    public String titl12="Physiology For BME:CH4";
    public String titl13="Physiology For BME:CH5";
    public String titl14="Physiology For BME:CH6"  ;
    public String titl15="Physiology For BME:CH7"  ;
    public String titl16="Biomaterials For BME: CH1"  ;
    public String titl17="Biomaterials For BME: CH2"  ;
    public String titl18="Biomaterials For BME: CH3"  ;
    public String titl19="Biomaterials For BME: CH4";
    public String titl20="BME Review";
    public String titl21="BME Exam Questions";
    /**
     * Only this title starts with its own number.
     */
    public String titl22="22. Last night exam review";

}
