/*
 * Holds the flashcard text as public string fields on an Android Activity subclass that declares
 * no methods of its own. Eighteen plain-text section titles sit beside four long HTML strings.
 * Each HTML string is a run of numbered term and definition cards, and the numbering carries on
 * from one string to the next, running from 1 to 459 in all. Every card uses the same markup: a
 * "Term #" label in a fixed colour, then the term in bold colour ending in " =", then the
 * definition, with line-break tags between the parts. Each field gets its value from its
 * initialiser when an instance is built, and nothing in the class changes it afterwards.
 */
package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import android.app.Activity;

/**
 * The class extends android.app.Activity but overrides no lifecycle method, so apart from its
 * fields an instance acts like a plain Activity. The fields are public and not final, so any code
 * holding an instance can read any string or replace it. They are instance fields, so each new
 * Text3 carries its own references, but equal string literals still point to one shared String
 * object.
 */
public class Text3 extends Activity {



    // This file has all the text


	public String titl1 = "Preffixes, Suffixes, Single & Plural Forms";
    /**
     * The titles hold no HTML tags, unlike the tex fields. The entries in tex2 are combining forms
     * written as root/o, such as Aden/o and Arthr/o, which is the subject this title names.
     */
    public String titl2 = "Combining Forms";
    /**
     * The material that matches this title is in tex3. It gives the three rules for building words
     * and the three for defining them, says what a combining form, a prefix and a suffix stand
     * for, and shows worked joins such as gastr/o + –itis = gastritis.
     */
    public String titl3 = "Basic Elements of a Medical Word";
    /**
     * tex4 opens with body-structure combining forms and prefixes, terms 232 to 269 (abdomin/o
     * through viscer/o). It then goes on to a long list of suffixes, prefixes and plural rules
     * with example words, so it covers more than this title alone names.
     */
    public String titl4 = "Body Structure Terminology";
    public String titl5 = "Integrementary System Terminology";
    public String titl6 = "Musculoskeletal System terminology";
    public String titl7 = "Cardiovascular  System Terminology";
    public String titl8 = "Blood & Lymphatic & Immune System";
    public String titl9 = "Respiratory System Terminology";
    public String titl10 = "Digestive System Terminology";
    public String titl11 = "Urinary System Terminology";
    public String titl12 = "Reproductive System Terminology";
    public String titl13 = "Endocrine System Terminology";
    public String titl14 = "Nervous System Terminology";
    public String titl15 = "Eyes & Ears Terminology";
    public String titl16 = "Special Topics Terminology";
    public String titl17 = "Medical Terminology Exam";
    public String titl18 = "Terms You Have to Know";

    public String tex1 =
     "<br></br><br><font color=#A4A4A4>	Term #	1	</font></br><br></br><br><font color=#0101DF><b>	\u2013algia	 =</b></font></br><br></br><br>	pain	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	2	</font></br><br></br><br><font color=#0404B4><b>	\u2013asthenia	 =</b></font></br><br></br><br>	weakness	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	3	</font></br><br></br><br><font color=#4B088A><b>	\u2013ectomy	 =</b></font></br><br></br><br>	surgical removal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	4	</font></br><br></br><br><font color=#610B5E><b>	\u2013emia	 =</b></font></br><br></br><br>	blood	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	5	</font></br><br></br><br><font color=#610B0B><b>	\u2013esthesia	 =</b></font></br><br></br><br>	sensation	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	6	</font></br><br></br><br><font color=#4B610B><b>	\u2013genic	 =</b></font></br><br></br><br>	causing	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	7	</font></br><br></br><br><font color=#044080><b>	\u2013graph(y)	 =</b></font></br><br></br><br>	visualization of	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	8	</font></br><br></br><br><font color=#0101DF><b>	\u2013itis	 =</b></font></br><br></br><br>	inflammation	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	9	</font></br><br></br><br><font color=#0404B4><b>	\u2013megaly	 =</b></font></br><br></br><br>	enlargement of	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	10	</font></br><br></br><br><font color=#4B088A><b>	\u2013oma	 =</b></font></br><br></br><br>	tumor	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	11	</font></br><br></br><br><font color=#610B5E><b>	\u2013osis	 =</b></font></br><br></br><br>	disease of	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	12	</font></br><br></br><br><font color=#610B0B><b>	\u2013ostomy	 =</b></font></br><br></br><br>	opening into	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	13	</font></br><br></br><br><font color=#4B610B><b>	\u2013otomy	 =</b></font></br><br></br><br>	incision into	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	14	</font></br><br></br><br><font color=#044080><b>	\u2013paresis	 =</b></font></br><br></br><br>	weakness	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	15	</font></br><br></br><br><font color=#0101DF><b>	\u2013pathy	 =</b></font></br><br></br><br>	disease	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	16	</font></br><br></br><br><font color=#0404B4><b>	\u2013plegia	 =</b></font></br><br></br><br>	paralysis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	17	</font></br><br></br><br><font color=#4B088A><b>	\u2013pnea	 =</b></font></br><br></br><br>	breathing	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	18	</font></br><br></br><br><font color=#610B5E><b>	\u2013rrhea	 =</b></font></br><br></br><br>	discharge	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	19	</font></br><br></br><br><font color=#610B0B><b>	\u2013scopy	 =</b></font></br><br></br><br>	to examine,  see	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	20	</font></br><br></br><br><font color=#4B610B><b>	\u2013uria	 =</b></font></br><br></br><br>	urine	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	21	</font></br><br></br><br><font color=#044080><b>	a\u2013 or an\u2013	 =</b></font></br><br></br><br>	absence of	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	22	</font></br><br></br><br><font color=#0101DF><b>	abduction	 =</b></font></br><br></br><br>	a movement away from the body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	23	</font></br><br></br><br><font color=#0404B4><b>	adduction	 =</b></font></br><br></br><br>	a movement toward the body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	24	</font></br><br></br><br><font color=#4B088A><b>	ambi\u2013	 =</b></font></br><br></br><br>	both	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	25	</font></br><br></br><br><font color=#610B5E><b>	angio\u2013	 =</b></font></br><br></br><br>	tube,  blood vessel	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	26	</font></br><br></br><br><font color=#610B0B><b>	ante\u2013	 =</b></font></br><br></br><br>	before	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	27	</font></br><br></br><br><font color=#4B610B><b>	anterior</br><br></br><br>ventral	 =</b></font></br><br></br><br>	toward the front of the body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	28	</font></br><br></br><br><font color=#044080><b>	anti\u2013	 =</b></font></br><br></br><br>	against	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	29	</font></br><br></br><br><font color=#0101DF><b>	arthro\u2013	 =</b></font></br><br></br><br>	joint	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	30	</font></br><br></br><br><font color=#0404B4><b>	bi\u2013	 =</b></font></br><br></br><br>	two	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	31	</font></br><br></br><br><font color=#4B088A><b>	brady\u2013	 =</b></font></br><br></br><br>	slow	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	32	</font></br><br></br><br><font color=#610B5E><b>	cardio\u2013	 =</b></font></br><br></br><br>	heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	33	</font></br><br></br><br><font color=#610B0B><b>	caudad	 =</b></font></br><br></br><br>	toward the feet	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	34	</font></br><br></br><br><font color=#4B610B><b>	cephalo\u2013	 =</b></font></br><br></br><br>	head	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	35	</font></br><br></br><br><font color=#044080><b>	cerebro\u2013	 =</b></font></br><br></br><br>	brain	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	36	</font></br><br></br><br><font color=#0101DF><b>	chole\u2013	 =</b></font></br><br></br><br>	bile	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	37	</font></br><br></br><br><font color=#0404B4><b>	circum\u2013	 =</b></font></br><br></br><br>	around	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	38	</font></br><br></br><br><font color=#4B088A><b>	contra\u2013	 =</b></font></br><br></br><br>	against	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	39	</font></br><br></br><br><font color=#610B5E><b>	craniad</br><br></br><br>cephalad	 =</b></font></br><br></br><br>	toward the head	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	40	</font></br><br></br><br><font color=#610B0B><b>	cyst\u2013	 =</b></font></br><br></br><br>	sac	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	41	</font></br><br></br><br><font color=#4B610B><b>	cyt\u2013	 =</b></font></br><br></br><br>	cell	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	42	</font></br><br></br><br><font color=#044080><b>	deep	 =</b></font></br><br></br><br>	remote from the surface	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	43	</font></br><br></br><br><font color=#0101DF><b>	derma\u2013	 =</b></font></br><br></br><br>	skin	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	44	</font></br><br></br><br><font color=#0404B4><b>	distal	 =</b></font></br><br></br><br>	part farthest from the heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	45	</font></br><br></br><br><font color=#4B088A><b>	dys\u2013	 =</b></font></br><br></br><br>	painful,  difficult,  labored	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	46	</font></br><br></br><br><font color=#610B5E><b>	endo\u2013	 =</b></font></br><br></br><br>	within	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	47	</font></br><br></br><br><font color=#610B0B><b>	entero\u2013	 =</b></font></br><br></br><br>	gut	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	48	</font></br><br></br><br><font color=#4B610B><b>	epi\u2013	 =</b></font></br><br></br><br>	upon	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	49	</font></br><br></br><br><font color=#044080><b>	erythro\u2013	 =</b></font></br><br></br><br>	red	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	50	</font></br><br></br><br><font color=#0101DF><b>	extension	 =</b></font></br><br></br><br>	the movement that brings the parts of a limb toward a straight condition	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	51	</font></br><br></br><br><font color=#0404B4><b>	external	 =</b></font></br><br></br><br>	outside	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	52	</font></br><br></br><br><font color=#4B088A><b>	extra\u2013	 =</b></font></br><br></br><br>	outside of	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	53	</font></br><br></br><br><font color=#610B5E><b>	flexion	 =</b></font></br><br></br><br>	the act of bending or shortening	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	54	</font></br><br></br><br><font color=#610B0B><b>	gastro\u2013	 =</b></font></br><br></br><br>	stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	55	</font></br><br></br><br><font color=#4B610B><b>	glyco\u2013	 =</b></font></br><br></br><br>	sugar	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	56	</font></br><br></br><br><font color=#044080><b>	hema\u2013,  hemo\u2013	 =</b></font></br><br></br><br>	blood	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	57	</font></br><br></br><br><font color=#0101DF><b>	hemi\u2013	 =</b></font></br><br></br><br>	half	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	58	</font></br><br></br><br><font color=#0404B4><b>	hepa\u2013,  hepato\u2013	 =</b></font></br><br></br><br>	liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	59	</font></br><br></br><br><font color=#4B088A><b>	hepato\u2013	 =</b></font></br><br></br><br>	liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	60	</font></br><br></br><br><font color=#610B5E><b>	hyper\u2013	 =</b></font></br><br></br><br>	above,  excess	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	61	</font></br><br></br><br><font color=#610B0B><b>	hypo\u2013	 =</b></font></br><br></br><br>	below, deficient	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	62	</font></br><br></br><br><font color=#4B610B><b>	hystero\u2013	 =</b></font></br><br></br><br>	uterus	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	63	</font></br><br></br><br><font color=#044080><b>	in\u2013,  intra\u2013	 =</b></font></br><br></br><br>	inside	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	64	</font></br><br></br><br><font color=#0101DF><b>	inferior	 =</b></font></br><br></br><br>	lower	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	65	</font></br><br></br><br><font color=#0404B4><b>	inter\u2013	 =</b></font></br><br></br><br>	between	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	66	</font></br><br></br><br><font color=#4B088A><b>	internal	 =</b></font></br><br></br><br>	inside	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	67	</font></br><br></br><br><font color=#610B5E><b>	lateral	 =</b></font></br><br></br><br>	away from the center of the body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	68	</font></br><br></br><br><font color=#610B0B><b>	leuko\u2013	 =</b></font></br><br></br><br>	white	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	69	</font></br><br></br><br><font color=#4B610B><b>	macro\u2013	 =</b></font></br><br></br><br>	large	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	70	</font></br><br></br><br><font color=#044080><b>	mal\u2013	 =</b></font></br><br></br><br>	bad,  disordered	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	71	</font></br><br></br><br><font color=#0101DF><b>	mammo\u2013	 =</b></font></br><br></br><br>	breast	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	72	</font></br><br></br><br><font color=#0404B4><b>	medial	 =</b></font></br><br></br><br>	toward the center of the body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	73	</font></br><br></br><br><font color=#4B088A><b>	meningo\u2013	 =</b></font></br><br></br><br>	meninges	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	74	</font></br><br></br><br><font color=#610B5E><b>	meno\u2013	 =</b></font></br><br></br><br>	monthly,  menstrual	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	75	</font></br><br></br><br><font color=#610B0B><b>	micro\u2013	 =</b></font></br><br></br><br>	small	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	76	</font></br><br></br><br><font color=#4B610B><b>	myo\u2013	 =</b></font></br><br></br><br>	muscle	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	77	</font></br><br></br><br><font color=#044080><b>	nephro\u2013	 =</b></font></br><br></br><br>	kidney	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	78	</font></br><br></br><br><font color=#0101DF><b>	neuro\u2013	 =</b></font></br><br></br><br>	nerve	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	79	</font></br><br></br><br><font color=#0404B4><b>	oligo\u2013	 =</b></font></br><br></br><br>	few,  little	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	80	</font></br><br></br><br><font color=#4B088A><b>	orchi\u2013	 =</b></font></br><br></br><br>	testicle	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	81	</font></br><br></br><br><font color=#610B5E><b>	ortho\u2013	 =</b></font></br><br></br><br>	straight	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	82	</font></br><br></br><br><font color=#610B0B><b>	osteo\u2013	 =</b></font></br><br></br><br>	bone	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	83	</font></br><br></br><br><font color=#4B610B><b>	oto\u2013	 =</b></font></br><br></br><br>	ear	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	84	</font></br><br></br><br><font color=#044080><b>	para\u2013	 =</b></font></br><br></br><br>	beside	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	85	</font></br><br></br><br><font color=#0101DF><b>	phleb\u2013	 =</b></font></br><br></br><br>	vein	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	86	</font></br><br></br><br><font color=#0404B4><b>	pneumo\u2013	 =</b></font></br><br></br><br>	air,  lung	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	87	</font></br><br></br><br><font color=#4B088A><b>	poly\u2013	 =</b></font></br><br></br><br>	many	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	88	</font></br><br></br><br><font color=#610B5E><b>	post\u2013	 =</b></font></br><br></br><br>	after	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	89	</font></br><br></br><br><font color=#610B0B><b>	posterior</br><br></br><br>dorsal	 =</b></font></br><br></br><br>	toward the back of the body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	90	</font></br><br></br><br><font color=#4B610B><b>	pre\u2013	 =</b></font></br><br></br><br>	before	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	91	</font></br><br></br><br><font color=#044080><b>	prone	 =</b></font></br><br></br><br>	lying horizontal  face downward	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	92	</font></br><br></br><br><font color=#0101DF><b>	proximal	 =</b></font></br><br></br><br>	part nearest the heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	93	</font></br><br></br><br><font color=#0404B4><b>	pyo\u2013	 =</b></font></br><br></br><br>	pus	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	94	</font></br><br></br><br><font color=#4B088A><b>	quadr\u2013	 =</b></font></br><br></br><br>	four	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	95	</font></br><br></br><br><font color=#610B5E><b>	retro\u2013	 =</b></font></br><br></br><br>	behind	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	96	</font></br><br></br><br><font color=#610B0B><b>	rhino\u2013	 =</b></font></br><br></br><br>	nose	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	97	</font></br><br></br><br><font color=#4B610B><b>	sclero\u2013	 =</b></font></br><br></br><br>	hardness	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	98	</font></br><br></br><br><font color=#044080><b>	sub\u2013	 =</b></font></br><br></br><br>	under	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	99	</font></br><br></br><br><font color=#0101DF><b>	super\u2013,  supra\u2013	 =</b></font></br><br></br><br>	above	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	100	</font></br><br></br><br><font color=#0404B4><b>	superficial	 =</b></font></br><br></br><br>	near the surface	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	101	</font></br><br></br><br><font color=#4B088A><b>	superior	 =</b></font></br><br></br><br>	upper	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	102	</font></br><br></br><br><font color=#610B5E><b>	supine	 =</b></font></br><br></br><br>	lying horizontal on the back face upward	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	103	</font></br><br></br><br><font color=#610B0B><b>	tachy\u2013	 =</b></font></br><br></br><br>	rapid	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	104	</font></br><br></br><br><font color=#4B610B><b>	trans\u2013	 =</b></font></br><br></br><br>	across	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	105	</font></br><br></br><br><font color=#044080><b>	tri\u2013	 =</b></font></br><br></br><br>	three	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	106	</font></br><br></br><br><font color=#0101DF><b>	uro\u2013	 =</b></font></br><br></br><br>	urine,  urinary	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	107	</font></br><br></br><br><font color=#0404B4><b>	vaso\u2013	 =</b></font></br><br></br><br>	vessel	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	108	</font></br><br></br><br><font color=#4B088A><b>	singluar: \u2013a	 =</b></font></br><br></br><br>	plural: \u2013ae	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	109	</font></br><br></br><br><font color=#610B5E><b>	singular: \u2013ax	 =</b></font></br><br></br><br>	plural: \u2013aces	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	110	</font></br><br></br><br><font color=#610B0B><b>	singluar: \u2013en	 =</b></font></br><br></br><br>	plural: \u2013ina	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	111	</font></br><br></br><br><font color=#4B610B><b>	singular: \u2013is	 =</b></font></br><br></br><br>	plural: \u2013es	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	112	</font></br><br></br><br><font color=#044080><b>	singular: \u2013ix	 =</b></font></br><br></br><br>	plural: \u2013ices	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	113	</font></br><br></br><br><font color=#0101DF><b>	singular: \u2013ex	 =</b></font></br><br></br><br>	plural: \u2013ices	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	114	</font></br><br></br><br><font color=#0404B4><b>	singular: \u2013ma	 =</b></font></br><br></br><br>	plural: \u2013mata	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	115	</font></br><br></br><br><font color=#4B088A><b>	singular: \u2013on	 =</b></font></br><br></br><br>	plural: \u2013a	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	116	</font></br><br></br><br><font color=#610B5E><b>	singular: \u2013um	 =</b></font></br><br></br><br>	plural: \u2013a	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	117	</font></br><br></br><br><font color=#610B0B><b>	singular: \u2013us	 =</b></font></br><br></br><br>	plural: \u2013i	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	118	</font></br><br></br><br><font color=#4B610B><b>	singular: \u2013y	 =</b></font></br><br></br><br>	plural: \u2013ies	</br><br></br><br></br>";

	/**
	 * Terms 119 to 160, carrying on the numbering and the colour cycle from tex1. Term 119 gives
	 * (119 − 1) mod 7 = 6, the seventh colour #044080, which comes right after term 118's #4B610B.
	 * The numbers are literal text and nothing works them out again. So a card put in here means
	 * renumbering every later card by hand, including all of tex3 and tex4, which start at 161 and
	 * 232. Terms are capitalised and written as root/o, and some definitions carry a note in
	 * brackets.
	 */
	public String tex2 =
    "<br></br><br><font color=#A4A4A4>	Term #	119	</font></br><br></br><br><font color=#044080><b>	Aden/o	 =</b></font></br><br></br><br>	Gland	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	120	</font></br><br></br><br><font color=#0101DF><b>	Arthr/o	 =</b></font></br><br></br><br>	Joint	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	121	</font></br><br></br><br><font color=#0404B4><b>	Bi/o	 =</b></font></br><br></br><br>	Life	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	122	</font></br><br></br><br><font color=#4B088A><b>	Carcin/o	 =</b></font></br><br></br><br>	Cancerous, Cancer	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	123	</font></br><br></br><br><font color=#610B5E><b>	Cardi/o	 =</b></font></br><br></br><br>	Heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	124	</font></br><br></br><br><font color=#610B0B><b>	Cephal/o	 =</b></font></br><br></br><br>	Head	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	125	</font></br><br></br><br><font color=#4B610B><b>	Cerebr/o	 =</b></font></br><br></br><br>	Cerebrum (Largest part of the brain)	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	126	</font></br><br></br><br><font color=#044080><b>	Cis/o	 =</b></font></br><br></br><br>	To cut	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	127	</font></br><br></br><br><font color=#0101DF><b>	Crin/o	 =</b></font></br><br></br><br>	To secrete	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	128	</font></br><br></br><br><font color=#0404B4><b>	Cyst/o	 =</b></font></br><br></br><br>	Urinary Bladder, a sac or cyst	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	129	</font></br><br></br><br><font color=#4B088A><b>	Cyt/o	 =</b></font></br><br></br><br>	Cell	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	130	</font></br><br></br><br><font color=#610B5E><b>	Derm/o	 =</b></font></br><br></br><br>	Skin	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	131	</font></br><br></br><br><font color=#610B0B><b>	Dermat/o	 =</b></font></br><br></br><br>	Skin	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	132	</font></br><br></br><br><font color=#4B610B><b>	Electr/o	 =</b></font></br><br></br><br>	Electricity	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	133	</font></br><br></br><br><font color=#044080><b>	Encephal/o	 =</b></font></br><br></br><br>	Brain	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	134	</font></br><br></br><br><font color=#0101DF><b>	Enter/o	 =</b></font></br><br></br><br>	Intestines ( Usually the small intestine)	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	135	</font></br><br></br><br><font color=#0404B4><b>	Erythr/o	 =</b></font></br><br></br><br>	Red	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	136	</font></br><br></br><br><font color=#4B088A><b>	Gastr/o	 =</b></font></br><br></br><br>	Stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	137	</font></br><br></br><br><font color=#610B5E><b>	Glyc/o	 =</b></font></br><br></br><br>	Sugar	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	138	</font></br><br></br><br><font color=#610B0B><b>	Gnos/o	 =</b></font></br><br></br><br>	Knowledge	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	139	</font></br><br></br><br><font color=#4B610B><b>	Gynec/o	 =</b></font></br><br></br><br>	Woman, Female	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	140	</font></br><br></br><br><font color=#044080><b>	Hem/o	 =</b></font></br><br></br><br>	Blood	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	141	</font></br><br></br><br><font color=#0101DF><b>	Hemat/o	 =</b></font></br><br></br><br>	Blood	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	142	</font></br><br></br><br><font color=#0404B4><b>	Hepat/o	 =</b></font></br><br></br><br>	Liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	143	</font></br><br></br><br><font color=#4B088A><b>	Iatr/o	 =</b></font></br><br></br><br>	Treatment, Physician	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	144	</font></br><br></br><br><font color=#610B5E><b>	Leuk/o	 =</b></font></br><br></br><br>	White	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	145	</font></br><br></br><br><font color=#610B0B><b>	Log/o	 =</b></font></br><br></br><br>	Study of	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	146	</font></br><br></br><br><font color=#4B610B><b>	Nephr/o	 =</b></font></br><br></br><br>	Kidney	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	147	</font></br><br></br><br><font color=#044080><b>	Neur/o	 =</b></font></br><br></br><br>	Nerve	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	148	</font></br><br></br><br><font color=#0101DF><b>	Onc/o	 =</b></font></br><br></br><br>	Tumor	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	149	</font></br><br></br><br><font color=#0404B4><b>	Ophthalm/o	 =</b></font></br><br></br><br>	Eye	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	150	</font></br><br></br><br><font color=#4B088A><b>	Oste/o	 =</b></font></br><br></br><br>	Bone	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	151	</font></br><br></br><br><font color=#610B5E><b>	Path/o	 =</b></font></br><br></br><br>	Disease	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	152	</font></br><br></br><br><font color=#610B0B><b>	Ped/o	 =</b></font></br><br></br><br>	Child	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	153	</font></br><br></br><br><font color=#4B610B><b>	Psych/o	 =</b></font></br><br></br><br>	Mind	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	154	</font></br><br></br><br><font color=#044080><b>	Radi/o	 =</b></font></br><br></br><br>	X\u2013Rays	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	155	</font></br><br></br><br><font color=#0101DF><b>	Ren/o	 =</b></font></br><br></br><br>	Kidney	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	156	</font></br><br></br><br><font color=#0404B4><b>	Rhin/o	 =</b></font></br><br></br><br>	Nose	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	157	</font></br><br></br><br><font color=#4B088A><b>	Sarc/o	 =</b></font></br><br></br><br>	Flesh	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	158	</font></br><br></br><br><font color=#610B5E><b>	Sect/o	 =</b></font></br><br></br><br>	To Cut	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	159	</font></br><br></br><br><font color=#610B0B><b>	Thromb/o	 =</b></font></br><br></br><br>	Clot, Clotting	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	160	</font></br><br></br><br><font color=#4B610B><b>	Ur/o	 =</b></font></br><br></br><br>	Urinary Tract, Urine	</br><br></br><br></br>";

    /**
     * Terms 161 to 231, 71 cards. Since 71 = 10 × 7 + 1, the field starts and ends on the same
     * colour: term 161 gives 160 mod 7 = 6 and term 231 gives 230 mod 7 = 6, both #044080. Some
     * definitions are split over two lines by a break pair inside the definition text, as in "word
     * root–derm" then "meaning–skin". Some headings are full equations like "gastr/o + –itis =",
     * so the card's own " =" follows a second equals sign.
     */
    public String tex3 =
    "<br></br><br><font color=#A4A4A4>	Term #	161	</font></br><br></br><br><font color=#044080><b>	dermatos(Greek)	 =</b></font></br><br></br><br>	word root\u2013derm</br><br></br><br>meaning\u2013skin	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	162	</font></br><br></br><br><font color=#0101DF><b>	rule 1 (of the 3 rules for building medical words)	 =</b></font></br><br></br><br>	a word root links a suffix that begins with a vowel	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	163	</font></br><br></br><br><font color=#0404B4><b>	rule 1 (of the 3 rules for defining medical words)	 =</b></font></br><br></br><br>	define the suffix, or last part of the word	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	164	</font></br><br></br><br><font color=#4B088A><b>	rule 2 (of the 3 rules for building medical words)	 =</b></font></br><br></br><br>	a combining form (root+o) links a suffix that begins with a consonant	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	165	</font></br><br></br><br><font color=#610B5E><b>	rule 2 (of the 3 rules for defining medical words)	 =</b></font></br><br></br><br>	define the first part of the word(which may be a word root, combining form, or prefix)	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	166	</font></br><br></br><br><font color=#610B0B><b>	rule 3 (of the 3 rules for building medical words)	 =</b></font></br><br></br><br>	use a combining form to link a root to another root to form a compound word. this rule holds true even if the next root begins with a vowel	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	167	</font></br><br></br><br><font color=#4B610B><b>	rule 3 (of the 3 rules for defining medical words)	 =</b></font></br><br></br><br>	define the middle parts of the word	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	168	</font></br><br></br><br><font color=#044080><b>	a combining form is a	 =</b></font></br><br></br><br>	word root to which a vowel (usually an o) is added	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	169	</font></br><br></br><br><font color=#0101DF><b>	a medical word consists of some or all of the following elements	 =</b></font></br><br></br><br>	word root, combining form, suffix, and prefix	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	170	</font></br><br></br><br><font color=#0404B4><b>	a suffix usually indicates a	 =</b></font></br><br></br><br>	procedure, condition, disease, or part of speech	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	171	</font></br><br></br><br><font color=#4B088A><b>	\u2013ar	 =</b></font></br><br></br><br>	relating to	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	172	</font></br><br></br><br><font color=#610B5E><b>	\u2013cyte	 =</b></font></br><br></br><br>	cell	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	173	</font></br><br></br><br><font color=#610B0B><b>	\u2013ia	 =</b></font></br><br></br><br>	condition	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	174	</font></br><br></br><br><font color=#4B610B><b>	\u2013itis	 =</b></font></br><br></br><br>	inflammation	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	175	</font></br><br></br><br><font color=#044080><b>	\u2013megaly	 =</b></font></br><br></br><br>	enlargement	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	176	</font></br><br></br><br><font color=#0101DF><b>	\u2013oma	 =</b></font></br><br></br><br>	tumor	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	177	</font></br><br></br><br><font color=#0404B4><b>	a word element placed at the end of a word or word root that changes the meaning of the word	 =</b></font></br><br></br><br>	suffix	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	178	</font></br><br></br><br><font color=#4B088A><b>	a\u2013	 =</b></font></br><br></br><br>	without	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	179	</font></br><br></br><br><font color=#610B5E><b>	a\u2013 + mast + \u2013ia =	 =</b></font></br><br></br><br>	amastia, without a breast	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	180	</font></br><br></br><br><font color=#610B0B><b>	arthr	 =</b></font></br><br></br><br>	joint	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	181	</font></br><br></br><br><font color=#4B610B><b>	arthrodesis	 =</b></font></br><br></br><br>	surgical fixation of a joint	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	182	</font></br><br></br><br><font color=#044080><b>	card	 =</b></font></br><br></br><br>	heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	183	</font></br><br></br><br><font color=#0101DF><b>	cardiologist	 =</b></font></br><br></br><br>	specialist in the heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	184	</font></br><br></br><br><font color=#0404B4><b>	chondr	 =</b></font></br><br></br><br>	cartilage	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	185	</font></br><br></br><br><font color=#4B088A><b>	chondritis	 =</b></font></br><br></br><br>	inflammation of cartilage	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	186	</font></br><br></br><br><font color=#610B5E><b>	cutis(Latin)	 =</b></font></br><br></br><br>	word root\u2013cutane</br><br></br><br>meaning\u2013skin	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	187	</font></br><br></br><br><font color=#610B0B><b>	dentist	 =</b></font></br><br></br><br>	specialist in teeth	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	188	</font></br><br></br><br><font color=#4B610B><b>	dermat/o	 =</b></font></br><br></br><br>	skin	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	189	</font></br><br></br><br><font color=#044080><b>	erythr/o	 =</b></font></br><br></br><br>	red	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	190	</font></br><br></br><br><font color=#0101DF><b>	gastr/o	 =</b></font></br><br></br><br>	stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	191	</font></br><br></br><br><font color=#0404B4><b>	gastr/o + \u2013itis =	 =</b></font></br><br></br><br>	gastritis, inflammation of the stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	192	</font></br><br></br><br><font color=#4B088A><b>	gastr/o + \u2013megaly =	 =</b></font></br><br></br><br>	gastromegaly, enlargement of the stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	193	</font></br><br></br><br><font color=#610B5E><b>	gastr/o + \u2013oma =	 =</b></font></br><br></br><br>	gastroma, tumor of the stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	194	</font></br><br></br><br><font color=#610B0B><b>	gastrectomy	 =</b></font></br><br></br><br>	excision of the stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	195	</font></br><br></br><br><font color=#4B610B><b>	gastria	 =</b></font></br><br></br><br>	condition of the stomach	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	196	</font></br><br></br><br><font color=#044080><b>	Greek words are used to build words that describe a	 =</b></font></br><br></br><br>	disease, condition, treatment, or diagnosis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	197	</font></br><br></br><br><font color=#0101DF><b>	hepat/o	 =</b></font></br><br></br><br>	liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	198	</font></br><br></br><br><font color=#0404B4><b>	hepat/o + \u2013itis =	 =</b></font></br><br></br><br>	hepatitis, inflammation of the liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	199	</font></br><br></br><br><font color=#4B088A><b>	hepat/o + \u2013megaly =	 =</b></font></br><br></br><br>	hepatomegaly, enlargement of the liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	200	</font></br><br></br><br><font color=#610B5E><b>	hepat/o + \u2013oma =	 =</b></font></br><br></br><br>	hepatoma, tumor of the liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	201	</font></br><br></br><br><font color=#610B0B><b>	hepatoma	 =</b></font></br><br></br><br>	tumor of the liver	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	202	</font></br><br></br><br><font color=#4B610B><b>	hydr/o	 =</b></font></br><br></br><br>	water	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	203	</font></br><br></br><br><font color=#044080><b>	hyper\u2013	 =</b></font></br><br></br><br>	excessive, above normal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	204	</font></br><br></br><br><font color=#0101DF><b>	hyper\u2013 + therm + \u2013ia =	 =</b></font></br><br></br><br>	hyperthermia, condition of excessive heat	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	205	</font></br><br></br><br><font color=#0404B4><b>	hyster/o	 =</b></font></br><br></br><br>	uterus	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	206	</font></br><br></br><br><font color=#4B088A><b>	immun/o	 =</b></font></br><br></br><br>	immune, immunity, safe	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	207	</font></br><br></br><br><font color=#610B5E><b>	intra\u2013	 =</b></font></br><br></br><br>	in, within	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	208	</font></br><br></br><br><font color=#610B0B><b>	intra\u2013 + muscul + \u2013ar =	 =</b></font></br><br></br><br>	intramuscular, within the muscle	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	209	</font></br><br></br><br><font color=#4B610B><b>	latin word roots are used to build words that describe	 =</b></font></br><br></br><br>	anatomic structures	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	210	</font></br><br></br><br><font color=#044080><b>	macro\u2013	 =</b></font></br><br></br><br>	large	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	211	</font></br><br></br><br><font color=#0101DF><b>	macro\u2013 + card + \u2013ia =	 =</b></font></br><br></br><br>	macrocardia, condition of a large heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	212	</font></br><br></br><br><font color=#0404B4><b>	mast	 =</b></font></br><br></br><br>	breast	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	213	</font></br><br></br><br><font color=#4B088A><b>	micro\u2013	 =</b></font></br><br></br><br>	small	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	214	</font></br><br></br><br><font color=#610B5E><b>	micro\u2013 + card + \u2013ia =	 =</b></font></br><br></br><br>	microcardia, condition of a small heart	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	215	</font></br><br></br><br><font color=#610B0B><b>	muscul	 =</b></font></br><br></br><br>	muscle	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	216	</font></br><br></br><br><font color=#4B610B><b>	nephr/o	 =</b></font></br><br></br><br>	kidney	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	217	</font></br><br></br><br><font color=#044080><b>	nephritis	 =</b></font></br><br></br><br>	inflammation of the kidneys	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	218	</font></br><br></br><br><font color=#0101DF><b>	nephros(Greek)	 =</b></font></br><br></br><br>	word root\u2013nephr</br><br></br><br>meaning\u2013kidney	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	219	</font></br><br></br><br><font color=#0404B4><b>	neur/o	 =</b></font></br><br></br><br>	nerve	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	220	</font></br><br></br><br><font color=#4B088A><b>	oris(Latin)	 =</b></font></br><br></br><br>	word root\u2013or</br><br></br><br>meaning\u2013mouth	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	221	</font></br><br></br><br><font color=#610B5E><b>	oste/o	 =</b></font></br><br></br><br>	bone	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	222	</font></br><br></br><br><font color=#610B0B><b>	osteoma	 =</b></font></br><br></br><br>	tumor of the bone	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	223	</font></br><br></br><br><font color=#4B610B><b>	ot/o	 =</b></font></br><br></br><br>	ear	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	224	</font></br><br></br><br><font color=#044080><b>	phlebotomy	 =</b></font></br><br></br><br>	incision of a vein	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	225	</font></br><br></br><br><font color=#0101DF><b>	renes(Latin)	 =</b></font></br><br></br><br>	word root\u2013ren</br><br></br><br>meaning\u2013kidney	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	226	</font></br><br></br><br><font color=#0404B4><b>	splen/o	 =</b></font></br><br></br><br>	spleen	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	227	</font></br><br></br><br><font color=#4B088A><b>	stoma(Greek)	 =</b></font></br><br></br><br>	word root\u2013stomat</br><br></br><br>meaning\u2013mouth	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	228	</font></br><br></br><br><font color=#610B5E><b>	the core of a medical term and contains the fundamental meaning of the word	 =</b></font></br><br></br><br>	word root	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	229	</font></br><br></br><br><font color=#610B0B><b>	the diacritical mark \u2013 is called a	 =</b></font></br><br></br><br>	macron (long)	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	230	</font></br><br></br><br><font color=#4B610B><b>	the prefix usually indicates a	 =</b></font></br><br></br><br>	number, time, position, direction, or negation	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	231	</font></br><br></br><br><font color=#044080><b>	therm	 =</b></font></br><br></br><br>	heat	</br><br></br><br></br>";

    public String tex4 =
    "<br></br><br><font color=#A4A4A4>	Term #	232	</font></br><br></br><br><font color=#0101DF><b>	abdomin/o	 =</b></font></br><br></br><br>	abdomen	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	233	</font></br><br></br><br><font color=#0404B4><b>	adip/o	 =</b></font></br><br></br><br>	fat	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	234	</font></br><br></br><br><font color=#4B088A><b>	anter/o	 =</b></font></br><br></br><br>	front	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	235	</font></br><br></br><br><font color=#610B5E><b>	caud/o	 =</b></font></br><br></br><br>	tail	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	236	</font></br><br></br><br><font color=#610B0B><b>	cephal/o	 =</b></font></br><br></br><br>	head	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	237	</font></br><br></br><br><font color=#4B610B><b>	chondr/o	 =</b></font></br><br></br><br>	cartilage	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	238	</font></br><br></br><br><font color=#044080><b>	crani/o	 =</b></font></br><br></br><br>	skull	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	239	</font></br><br></br><br><font color=#0101DF><b>	cyt/o	 =</b></font></br><br></br><br>	cell	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	240	</font></br><br></br><br><font color=#0404B4><b>	dist/o	 =</b></font></br><br></br><br>	away from	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	241	</font></br><br></br><br><font color=#4B088A><b>	dors/o	 =</b></font></br><br></br><br>	back of body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	242	</font></br><br></br><br><font color=#610B5E><b>	epi\u2013	 =</b></font></br><br></br><br>	above	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	243	</font></br><br></br><br><font color=#610B0B><b>	epitheli/o	 =</b></font></br><br></br><br>	epithelium	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	244	</font></br><br></br><br><font color=#4B610B><b>	hist/o	 =</b></font></br><br></br><br>	tissue	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	245	</font></br><br></br><br><font color=#044080><b>	infer/o	 =</b></font></br><br></br><br>	below	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	246	</font></br><br></br><br><font color=#0101DF><b>	inter\u2013	 =</b></font></br><br></br><br>	between	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	247	</font></br><br></br><br><font color=#0404B4><b>	intra\u2013	 =</b></font></br><br></br><br>	within	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	248	</font></br><br></br><br><font color=#4B088A><b>	later/o	 =</b></font></br><br></br><br>	side	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	249	</font></br><br></br><br><font color=#610B5E><b>	medi/o	 =</b></font></br><br></br><br>	middle	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	250	</font></br><br></br><br><font color=#610B0B><b>	muscul/o	 =</b></font></br><br></br><br>	muscle	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	251	</font></br><br></br><br><font color=#4B610B><b>	neur/o	 =</b></font></br><br></br><br>	nerve	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	252	</font></br><br></br><br><font color=#044080><b>	organ/o	 =</b></font></br><br></br><br>	organ	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	253	</font></br><br></br><br><font color=#0101DF><b>	oste/o	 =</b></font></br><br></br><br>	bone	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	254	</font></br><br></br><br><font color=#0404B4><b>	pelv/o	 =</b></font></br><br></br><br>	pelvis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	255	</font></br><br></br><br><font color=#4B088A><b>	peri\u2013	 =</b></font></br><br></br><br>	around or about	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	256	</font></br><br></br><br><font color=#610B5E><b>	post\u2013	 =</b></font></br><br></br><br>	behind or after	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	257	</font></br><br></br><br><font color=#610B0B><b>	poster/o	 =</b></font></br><br></br><br>	back	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	258	</font></br><br></br><br><font color=#4B610B><b>	proxim/o	 =</b></font></br><br></br><br>	near to	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	259	</font></br><br></br><br><font color=#044080><b>	retro\u2013	 =</b></font></br><br></br><br>	behind or backward	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	260	</font></br><br></br><br><font color=#0101DF><b>	somat/o	 =</b></font></br><br></br><br>	body	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	261	</font></br><br></br><br><font color=#0404B4><b>	spin/o	 =</b></font></br><br></br><br>	spine	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	262	</font></br><br></br><br><font color=#4B088A><b>	sub\u2013	 =</b></font></br><br></br><br>	under or below	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	263	</font></br><br></br><br><font color=#610B5E><b>	super/o	 =</b></font></br><br></br><br>	above	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	264	</font></br><br></br><br><font color=#610B0B><b>	supra\u2013	 =</b></font></br><br></br><br>	above	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	265	</font></br><br></br><br><font color=#4B610B><b>	system/o	 =</b></font></br><br></br><br>	system	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	266	</font></br><br></br><br><font color=#044080><b>	thorac/o	 =</b></font></br><br></br><br>	chest	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	267	</font></br><br></br><br><font color=#0101DF><b>	trans\u2013	 =</b></font></br><br></br><br>	through or across	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	268	</font></br><br></br><br><font color=#0404B4><b>	ventr/o	 =</b></font></br><br></br><br>	belly	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	269	</font></br><br></br><br><font color=#4B088A><b>	viscer/o	 =</b></font></br><br></br><br>	internal organ	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	270	</font></br><br></br><br><font color=#610B5E><b>	\u2013ac	 =</b></font></br><br></br><br>	pertaining to    --->  cardiac	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	271	</font></br><br></br><br><font color=#610B0B><b>	\u2013al	 =</b></font></br><br></br><br>	pertaining to    --->  duodenal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	272	</font></br><br></br><br><font color=#4B610B><b>	\u2013algia	 =</b></font></br><br></br><br>	pain    --->  gastralgia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	273	</font></br><br></br><br><font color=#044080><b>	\u2013an	 =</b></font></br><br></br><br>	pertaining to    --->  ovarian	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	274	</font></br><br></br><br><font color=#0101DF><b>	\u2013ar	 =</b></font></br><br></br><br>	pertaining to    --->  ventricular	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	275	</font></br><br></br><br><font color=#0404B4><b>	\u2013ary	 =</b></font></br><br></br><br>	pertaining to    --->  pulmonary	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	276	</font></br><br></br><br><font color=#4B088A><b>	\u2013atic	 =</b></font></br><br></br><br>	pertaining to    --->  lymphatic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	277	</font></br><br></br><br><font color=#610B5E><b>	\u2013cele	 =</b></font></br><br></br><br>	hernia, protrusion    --->  cystocele	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	278	</font></br><br></br><br><font color=#610B0B><b>	\u2013centesis	 =</b></font></br><br></br><br>	puncture to withdraw fluid    --->  arthrocentesis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	279	</font></br><br></br><br><font color=#4B610B><b>	\u2013cyte	 =</b></font></br><br></br><br>	cell    --->  erythrocyte	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	280	</font></br><br></br><br><font color=#044080><b>	\u2013dynia	 =</b></font></br><br></br><br>	pain    --->  cardiodynia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	281	</font></br><br></br><br><font color=#0101DF><b>	\u2013eal	 =</b></font></br><br></br><br>	pertaining to    --->  esophageal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	282	</font></br><br></br><br><font color=#0404B4><b>	\u2013ectasis	 =</b></font></br><br></br><br>	dilation    --->  bronchiectasis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	283	</font></br><br></br><br><font color=#4B088A><b>	\u2013ectomy	 =</b></font></br><br></br><br>	surgical removal    --->  gastrectomy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	284	</font></br><br></br><br><font color=#610B5E><b>	\u2013gen	 =</b></font></br><br></br><br>	that which produces    --->  pathogen	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	285	</font></br><br></br><br><font color=#610B0B><b>	\u2013genesis	 =</b></font></br><br></br><br>	produces, generates    --->  spermatogenesis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	286	</font></br><br></br><br><font color=#4B610B><b>	\u2013genic	 =</b></font></br><br></br><br>	producing, produced by    --->  carcinogenic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	287	</font></br><br></br><br><font color=#044080><b>	\u2013gram	 =</b></font></br><br></br><br>	record or picture    --->  electrocardiogram	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	288	</font></br><br></br><br><font color=#0101DF><b>	\u2013graph	 =</b></font></br><br></br><br>	instrument for recording    --->  electrocardiograph	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	289	</font></br><br></br><br><font color=#0404B4><b>	\u2013graphy	 =</b></font></br><br></br><br>	process of recording    --->  electrocardiography	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	290	</font></br><br></br><br><font color=#4B088A><b>	\u2013ia	 =</b></font></br><br></br><br>	state, condition    --->  bradycardia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	291	</font></br><br></br><br><font color=#610B5E><b>	\u2013iac	 =</b></font></br><br></br><br>	pertaining to    --->  chondriac	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	292	</font></br><br></br><br><font color=#610B0B><b>	\u2013iasis	 =</b></font></br><br></br><br>	abnormal condition    --->  lithiasis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	293	</font></br><br></br><br><font color=#4B610B><b>	\u2013iatry	 =</b></font></br><br></br><br>	medical treatment    --->  podiatry	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	294	</font></br><br></br><br><font color=#044080><b>	\u2013ic	 =</b></font></br><br></br><br>	pertaining to    --->  gastric	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	295	</font></br><br></br><br><font color=#0101DF><b>	\u2013ile	 =</b></font></br><br></br><br>	pertaining to    --->  penile	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	296	</font></br><br></br><br><font color=#0404B4><b>	\u2013ine	 =</b></font></br><br></br><br>	pertaining to    --->  uterine	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	297	</font></br><br></br><br><font color=#4B088A><b>	\u2013ior	 =</b></font></br><br></br><br>	pertaining to    --->  superior	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	298	</font></br><br></br><br><font color=#610B5E><b>	\u2013ism	 =</b></font></br><br></br><br>	state of    --->  hypothyroidism	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	299	</font></br><br></br><br><font color=#610B0B><b>	\u2013itis	 =</b></font></br><br></br><br>	inflammation    --->  dermatitis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	300	</font></br><br></br><br><font color=#4B610B><b>	\u2013logist	 =</b></font></br><br></br><br>	one who studies    --->  cardiologist	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	301	</font></br><br></br><br><font color=#044080><b>	\u2013logy	 =</b></font></br><br></br><br>	study of    --->  cardiology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	302	</font></br><br></br><br><font color=#0101DF><b>	\u2013lysis	 =</b></font></br><br></br><br>	destruction    --->  hemolysis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	303	</font></br><br></br><br><font color=#0404B4><b>	\u2013lytic	 =</b></font></br><br></br><br>	destruction    --->  thrombolytic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	304	</font></br><br></br><br><font color=#4B088A><b>	\u2013malacia	 =</b></font></br><br></br><br>	abnormal softening    --->  chondromalacia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	305	</font></br><br></br><br><font color=#610B5E><b>	\u2013megaly	 =</b></font></br><br></br><br>	enlargement, large    --->  cardiomegaly	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	306	</font></br><br></br><br><font color=#610B0B><b>	\u2013meter	 =</b></font></br><br></br><br>	instrument for measuring    --->  audiometer	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	307	</font></br><br></br><br><font color=#4B610B><b>	\u2013metry	 =</b></font></br><br></br><br>	process of measuring    --->  audiometry	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	308	</font></br><br></br><br><font color=#044080><b>	\u2013nic	 =</b></font></br><br></br><br>	pertaining to    --->  embryonic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	309	</font></br><br></br><br><font color=#0101DF><b>	\u2013oid	 =</b></font></br><br></br><br>	resembling    --->  fibroid	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	310	</font></br><br></br><br><font color=#0404B4><b>	\u2013oma	 =</b></font></br><br></br><br>	tumor, mass, swelling    --->  carcinoma	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	311	</font></br><br></br><br><font color=#4B088A><b>	\u2013ory	 =</b></font></br><br></br><br>	pertaining to    --->  auditory	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	312	</font></br><br></br><br><font color=#610B5E><b>	\u2013ose	 =</b></font></br><br></br><br>	pertaining to    --->  adipose	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	313	</font></br><br></br><br><font color=#610B0B><b>	\u2013osis	 =</b></font></br><br></br><br>	abnormal condition    --->  cyanosis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	314	</font></br><br></br><br><font color=#4B610B><b>	\u2013ostomy	 =</b></font></br><br></br><br>	surgically create an opening    --->  colostomy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	315	</font></br><br></br><br><font color=#044080><b>	\u2013otomy	 =</b></font></br><br></br><br>	cutting into    --->  thoracotomy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	316	</font></br><br></br><br><font color=#0101DF><b>	\u2013ous	 =</b></font></br><br></br><br>	pertaining to    --->  intravenous	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	317	</font></br><br></br><br><font color=#0404B4><b>	\u2013pathy	 =</b></font></br><br></br><br>	disease    --->  myopathy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	318	</font></br><br></br><br><font color=#4B088A><b>	\u2013pexy	 =</b></font></br><br></br><br>	surgical fixation    --->  nephropexy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	319	</font></br><br></br><br><font color=#610B5E><b>	\u2013phobia	 =</b></font></br><br></br><br>	fear    --->  photophobia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	320	</font></br><br></br><br><font color=#610B0B><b>	\u2013plasia	 =</b></font></br><br></br><br>	development, growth    --->  hyperplasia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	321	</font></br><br></br><br><font color=#4B610B><b>	\u2013plasm	 =</b></font></br><br></br><br>	formation, development    --->  neoplasm	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	322	</font></br><br></br><br><font color=#044080><b>	\u2013plasty	 =</b></font></br><br></br><br>	surgical repair    --->  dermatoplasty	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	323	</font></br><br></br><br><font color=#0101DF><b>	\u2013ptosis	 =</b></font></br><br></br><br>	drooping    --->  blepharoptosis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	324	</font></br><br></br><br><font color=#0404B4><b>	\u2013rrhage	 =</b></font></br><br></br><br>	excessive, abnormal flow    --->  hemorrhage	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	325	</font></br><br></br><br><font color=#4B088A><b>	\u2013rrhagia	 =</b></font></br><br></br><br>	abnormal flow condition    --->  cystorrhagia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	326	</font></br><br></br><br><font color=#610B5E><b>	\u2013rrhaphy	 =</b></font></br><br></br><br>	suture    --->  myorrhaphy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	327	</font></br><br></br><br><font color=#610B0B><b>	\u2013rrhea	 =</b></font></br><br></br><br>	discharge, flow    --->  rhinorrhea	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	328	</font></br><br></br><br><font color=#4B610B><b>	\u2013rrhexis	 =</b></font></br><br></br><br>	rupture    --->  hysterorrhexis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	329	</font></br><br></br><br><font color=#044080><b>	\u2013sclerosis	 =</b></font></br><br></br><br>	hardening    --->  arteriosclerosis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	330	</font></br><br></br><br><font color=#0101DF><b>	\u2013scope	 =</b></font></br><br></br><br>	instrument for viewing    --->  gastroscope	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	331	</font></br><br></br><br><font color=#0404B4><b>	\u2013scopy	 =</b></font></br><br></br><br>	process of visually examining    --->  gastroscopy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	332	</font></br><br></br><br><font color=#4B088A><b>	\u2013stenosis	 =</b></font></br><br></br><br>	narrowing    --->  angiostenosis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	333	</font></br><br></br><br><font color=#610B5E><b>	\u2013therapy	 =</b></font></br><br></br><br>	treatment    --->  chemotherapy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	334	</font></br><br></br><br><font color=#610B0B><b>	\u2013tic	 =</b></font></br><br></br><br>	pertaining to    --->  acoustic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	335	</font></br><br></br><br><font color=#4B610B><b>	\u2013trophy	 =</b></font></br><br></br><br>	nourishment, development    --->  hypertrophy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	336	</font></br><br></br><br><font color=#044080><b>	\u2013ule	 =</b></font></br><br></br><br>	small    --->  venule	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	337	</font></br><br></br><br><font color=#0101DF><b>	a\u2013	 =</b></font></br><br></br><br>	without, away from    --->  aphasia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	338	</font></br><br></br><br><font color=#0404B4><b>	abdomin/o	 =</b></font></br><br></br><br>	abdomen    --->  abdominal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	339	</font></br><br></br><br><font color=#4B088A><b>	aden/o	 =</b></font></br><br></br><br>	gland    --->  adenopathy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	340	</font></br><br></br><br><font color=#610B5E><b>	adip/o	 =</b></font></br><br></br><br>	fat    --->  adipose	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	341	</font></br><br></br><br><font color=#610B0B><b>	an\u2013	 =</b></font></br><br></br><br>	without    --->  anoxia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	342	</font></br><br></br><br><font color=#4B610B><b>	ante\u2013	 =</b></font></br><br></br><br>	before, in front of    --->  antepartum	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	343	</font></br><br></br><br><font color=#044080><b>	anter/o	 =</b></font></br><br></br><br>	front    --->  anterior	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	344	</font></br><br></br><br><font color=#0101DF><b>	anti\u2013	 =</b></font></br><br></br><br>	against    --->  antibiotic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	345	</font></br><br></br><br><font color=#0404B4><b>	auto\u2013	 =</b></font></br><br></br><br>	self    --->  autograft	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	346	</font></br><br></br><br><font color=#4B088A><b>	bi\u2013	 =</b></font></br><br></br><br>	two    --->  bilateral	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	347	</font></br><br></br><br><font color=#610B5E><b>	brachi/o	 =</b></font></br><br></br><br>	arm    --->  brachial	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	348	</font></br><br></br><br><font color=#610B0B><b>	brady\u2013	 =</b></font></br><br></br><br>	slow    --->  bradycardia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	349	</font></br><br></br><br><font color=#4B610B><b>	carcin/o	 =</b></font></br><br></br><br>	cancer    --->  carcinoma	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	350	</font></br><br></br><br><font color=#044080><b>	cardi/o	 =</b></font></br><br></br><br>	heart    --->  cardiac	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	351	</font></br><br></br><br><font color=#0101DF><b>	caud/o	 =</b></font></br><br></br><br>	tail    --->  caudal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	352	</font></br><br></br><br><font color=#0404B4><b>	cephal/o	 =</b></font></br><br></br><br>	head    --->  cephalic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	353	</font></br><br></br><br><font color=#4B088A><b>	cervic/o	 =</b></font></br><br></br><br>	neck, cervix    --->  cervical	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	354	</font></br><br></br><br><font color=#610B5E><b>	chem/o	 =</b></font></br><br></br><br>	chemical    --->  chemotherapy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	355	</font></br><br></br><br><font color=#610B0B><b>	chondr/o	 =</b></font></br><br></br><br>	cartilage    --->  chondromalacia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	356	</font></br><br></br><br><font color=#4B610B><b>	cis/o	 =</b></font></br><br></br><br>	to cut    --->  incision	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	357	</font></br><br></br><br><font color=#044080><b>	contra\u2013	 =</b></font></br><br></br><br>	against    --->  contraception	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	358	</font></br><br></br><br><font color=#0101DF><b>	coronal (frontal) plane	 =</b></font></br><br></br><br>		</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	359	</font></br><br></br><br><font color=#0404B4><b>	crani/o	 =</b></font></br><br></br><br>	skull    --->  cranial	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	360	</font></br><br></br><br><font color=#4B088A><b>	crin/o	 =</b></font></br><br></br><br>	to secrete    --->  endocrine	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	361	</font></br><br></br><br><font color=#610B5E><b>	crur/o	 =</b></font></br><br></br><br>	leg    --->  crural	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	362	</font></br><br></br><br><font color=#610B0B><b>	cyt/o	 =</b></font></br><br></br><br>	cell    --->  cytology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	363	</font></br><br></br><br><font color=#4B610B><b>	de\u2013	 =</b></font></br><br></br><br>	without    --->  depigmentation	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	364	</font></br><br></br><br><font color=#044080><b>	dermat/o	 =</b></font></br><br></br><br>	skin    --->  dermatology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	365	</font></br><br></br><br><font color=#0101DF><b>	dist/o	 =</b></font></br><br></br><br>	away from    --->  distal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	366	</font></br><br></br><br><font color=#0404B4><b>	dors/o	 =</b></font></br><br></br><br>	back of body    --->  dorsal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	367	</font></br><br></br><br><font color=#4B088A><b>	dys\u2013	 =</b></font></br><br></br><br>	painful, difficult, abnormal    --->  dyspnea	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	368	</font></br><br></br><br><font color=#610B5E><b>	endo\u2013	 =</b></font></br><br></br><br>	within, inner    --->  endoscope	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	369	</font></br><br></br><br><font color=#610B0B><b>	enter/o	 =</b></font></br><br></br><br>	small intestine    --->  enteric	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	370	</font></br><br></br><br><font color=#4B610B><b>	epi\u2013	 =</b></font></br><br></br><br>	upon, over    --->  epigastric	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	371	</font></br><br></br><br><font color=#044080><b>	epitheli/o	 =</b></font></br><br></br><br>	epithelium    --->  epithelial	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	372	</font></br><br></br><br><font color=#0101DF><b>	eso\u2013	 =</b></font></br><br></br><br>	inward    --->  esotropia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	373	</font></br><br></br><br><font color=#0404B4><b>	eu\u2013	 =</b></font></br><br></br><br>	normal, good    --->  eupnea	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	374	</font></br><br></br><br><font color=#4B088A><b>	ex\u2013	 =</b></font></br><br></br><br>	external, outward    --->  exostosis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	375	</font></br><br></br><br><font color=#610B5E><b>	exo\u2013	 =</b></font></br><br></br><br>	outward    --->  exotropia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	376	</font></br><br></br><br><font color=#610B0B><b>	extra\u2013	 =</b></font></br><br></br><br>	outside of    --->  extracorporeal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	377	</font></br><br></br><br><font color=#4B610B><b>	gastr/o	 =</b></font></br><br></br><br>	stomach    --->  gastric	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	378	</font></br><br></br><br><font color=#044080><b>	glute/o	 =</b></font></br><br></br><br>	buttock    --->  gluteal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	379	</font></br><br></br><br><font color=#0101DF><b>	gynec/o	 =</b></font></br><br></br><br>	female, woman    --->  gynecology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	380	</font></br><br></br><br><font color=#0404B4><b>	hemat/o	 =</b></font></br><br></br><br>	blood    --->  hematic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	381	</font></br><br></br><br><font color=#4B088A><b>	hemi\u2013	 =</b></font></br><br></br><br>	half    --->  hemiplegia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	382	</font></br><br></br><br><font color=#610B5E><b>	hetero\u2013	 =</b></font></br><br></br><br>	different    --->  heterograft	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	383	</font></br><br></br><br><font color=#610B0B><b>	hist/o	 =</b></font></br><br></br><br>	tissue    --->  histology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	384	</font></br><br></br><br><font color=#4B610B><b>	homo\u2013	 =</b></font></br><br></br><br>	same    --->  homograft	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	385	</font></br><br></br><br><font color=#044080><b>	hydr/o	 =</b></font></br><br></br><br>	water    --->  hydrocele	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	386	</font></br><br></br><br><font color=#0101DF><b>	hydro\u2013	 =</b></font></br><br></br><br>	water    --->  hydrotherapy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	387	</font></br><br></br><br><font color=#0404B4><b>	hyper\u2013	 =</b></font></br><br></br><br>	over, above    --->  hypertrophy	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	388	</font></br><br></br><br><font color=#4B088A><b>	hypo\u2013	 =</b></font></br><br></br><br>	under, below    --->  hypodermic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	389	</font></br><br></br><br><font color=#610B5E><b>	immun/o	 =</b></font></br><br></br><br>	immunity, protection    --->  immunology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	390	</font></br><br></br><br><font color=#610B0B><b>	in\u2013	 =</b></font></br><br></br><br>	not, inward    --->  infertility, inhalation	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	391	</font></br><br></br><br><font color=#4B610B><b>	infer/o	 =</b></font></br><br></br><br>	below    --->  inferior	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	392	</font></br><br></br><br><font color=#044080><b>	inter\u2013	 =</b></font></br><br></br><br>	among, between    --->  intervertebral	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	393	</font></br><br></br><br><font color=#0101DF><b>	intra\u2013	 =</b></font></br><br></br><br>	within, inside    --->  intravenous	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	394	</font></br><br></br><br><font color=#0404B4><b>	laryng/o	 =</b></font></br><br></br><br>	voice box, larynx    --->  laryngitis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	395	</font></br><br></br><br><font color=#4B088A><b>	later/o	 =</b></font></br><br></br><br>	side    --->  lateral	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	396	</font></br><br></br><br><font color=#610B5E><b>	lumb/o	 =</b></font></br><br></br><br>	loin, lower back    --->  lumbar	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	397	</font></br><br></br><br><font color=#610B0B><b>	lymph/o	 =</b></font></br><br></br><br>	lymph    --->  lymphatic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	398	</font></br><br></br><br><font color=#4B610B><b>	macro\u2013	 =</b></font></br><br></br><br>	large    --->  macrotia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	399	</font></br><br></br><br><font color=#044080><b>	medi/o	 =</b></font></br><br></br><br>	middle    --->  medial, mediastinum	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	400	</font></br><br></br><br><font color=#0101DF><b>	micro\u2013	 =</b></font></br><br></br><br>	small    --->  microtia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	401	</font></br><br></br><br><font color=#0404B4><b>	mono\u2013	 =</b></font></br><br></br><br>	one    --->  monoplegia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	402	</font></br><br></br><br><font color=#4B088A><b>	multi\u2013	 =</b></font></br><br></br><br>	many    --->  multigravida	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	403	</font></br><br></br><br><font color=#610B5E><b>	muscul/o	 =</b></font></br><br></br><br>	muscles    --->  muscular	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	404	</font></br><br></br><br><font color=#610B0B><b>	myo\u2013	 =</b></font></br><br></br><br>	to shut    --->  myopia (to shut eyes/squint)	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	405	</font></br><br></br><br><font color=#4B610B><b>	neo\u2013	 =</b></font></br><br></br><br>	new    --->  neonatology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	406	</font></br><br></br><br><font color=#044080><b>	nephr/o	 =</b></font></br><br></br><br>	kidney    --->  nephromegaly	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	407	</font></br><br></br><br><font color=#0101DF><b>	neur/o	 =</b></font></br><br></br><br>	nerve    --->  neural	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	408	</font></br><br></br><br><font color=#0404B4><b>	nulli\u2013	 =</b></font></br><br></br><br>	none    --->  nulligravida	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	409	</font></br><br></br><br><font color=#4B088A><b>	ophthalm/o	 =</b></font></br><br></br><br>	eye    --->  ophthalmic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	410	</font></br><br></br><br><font color=#610B5E><b>	ot/o	 =</b></font></br><br></br><br>	ear    --->  otic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	411	</font></br><br></br><br><font color=#610B0B><b>	pan\u2013	 =</b></font></br><br></br><br>	all    --->  pansinusitis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	412	</font></br><br></br><br><font color=#4B610B><b>	para\u2013	 =</b></font></br><br></br><br>	beside, near, abnormal, two like parts of a pair    --->  paranasal, paresthesia, paraplegia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	413	</font></br><br></br><br><font color=#044080><b>	path/o	 =</b></font></br><br></br><br>	disease    --->  pathology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	414	</font></br><br></br><br><font color=#0101DF><b>	pelv/o	 =</b></font></br><br></br><br>	pelvis    --->  pelvic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	415	</font></br><br></br><br><font color=#0404B4><b>	per\u2013	 =</b></font></br><br></br><br>	through    --->  percutaneous	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	416	</font></br><br></br><br><font color=#4B088A><b>	peri\u2013	 =</b></font></br><br></br><br>	around    --->  pericardial	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	417	</font></br><br></br><br><font color=#610B5E><b>	peritone/o	 =</b></font></br><br></br><br>	peritoneum    --->  peritoneal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	418	</font></br><br></br><br><font color=#610B0B><b>	pleur/o	 =</b></font></br><br></br><br>	pleura    --->  pleural	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	419	</font></br><br></br><br><font color=#4B610B><b>	poly\u2013	 =</b></font></br><br></br><br>	many    --->  polyuria	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	420	</font></br><br></br><br><font color=#044080><b>	post\u2013	 =</b></font></br><br></br><br>	after    --->  postpartum	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	421	</font></br><br></br><br><font color=#0101DF><b>	poster/o	 =</b></font></br><br></br><br>	back    --->  posterior	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	422	</font></br><br></br><br><font color=#0404B4><b>	pre\u2013	 =</b></font></br><br></br><br>	before, in front of    --->  preoperative	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	423	</font></br><br></br><br><font color=#4B088A><b>	primi\u2013	 =</b></font></br><br></br><br>	first    --->  primigravida	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	424	</font></br><br></br><br><font color=#610B5E><b>	pro\u2013	 =</b></font></br><br></br><br>	before    --->  prolactin	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	425	</font></br><br></br><br><font color=#610B0B><b>	proct/o	 =</b></font></br><br></br><br>	rectum and anus    --->  proctology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	426	</font></br><br></br><br><font color=#4B610B><b>	proxim/o	 =</b></font></br><br></br><br>	near to    --->  proximal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	427	</font></br><br></br><br><font color=#044080><b>	pseudo\u2013	 =</b></font></br><br></br><br>	FALSE    --->  pseudocyesis	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	428	</font></br><br></br><br><font color=#0101DF><b>	pub/o	 =</b></font></br><br></br><br>	genital region    --->  pubic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	429	</font></br><br></br><br><font color=#0404B4><b>	pulmon/o	 =</b></font></br><br></br><br>	lung    --->  pulmonary	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	430	</font></br><br></br><br><font color=#4B088A><b>	quadri\u2013	 =</b></font></br><br></br><br>	four    --->  quadriplegia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	431	</font></br><br></br><br><font color=#610B5E><b>	retro\u2013	 =</b></font></br><br></br><br>	backward, behind    --->  retroperitoneal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	432	</font></br><br></br><br><font color=#610B0B><b>	rhin/o	 =</b></font></br><br></br><br>	nose    --->  rhinoplasty	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	433	</font></br><br></br><br><font color=#4B610B><b>	semi\u2013	 =</b></font></br><br></br><br>	partial, half    --->  semiconscious	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	434	</font></br><br></br><br><font color=#044080><b>	spin/o	 =</b></font></br><br></br><br>	spine    --->  spinal	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	435	</font></br><br></br><br><font color=#0101DF><b>	sub\u2013	 =</b></font></br><br></br><br>	below, under    --->  subcutaneous	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	436	</font></br><br></br><br><font color=#0404B4><b>	super/o	 =</b></font></br><br></br><br>	above    --->  superior	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	437	</font></br><br></br><br><font color=#4B088A><b>	supra\u2013	 =</b></font></br><br></br><br>	above    --->  suprapubic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	438	</font></br><br></br><br><font color=#610B5E><b>	tachy\u2013	 =</b></font></br><br></br><br>	rapid, fast    --->  tachycardia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	439	</font></br><br></br><br><font color=#610B0B><b>	tetra\u2013	 =</b></font></br><br></br><br>	four    --->  tetraplegia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	440	</font></br><br></br><br><font color=#4B610B><b>	thorac/o	 =</b></font></br><br></br><br>	chest    --->  thoracic	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	441	</font></br><br></br><br><font color=#044080><b>	trans\u2013	 =</b></font></br><br></br><br>	through, across    --->  transurethral	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	442	</font></br><br></br><br><font color=#0101DF><b>	tri\u2013	 =</b></font></br><br></br><br>	three    --->  triceps	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	443	</font></br><br></br><br><font color=#0404B4><b>	ultra\u2013	 =</b></font></br><br></br><br>	beyond, excess    --->  ultrasound	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	444	</font></br><br></br><br><font color=#4B088A><b>	un\u2013	 =</b></font></br><br></br><br>	not    --->  unconscious	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	445	</font></br><br></br><br><font color=#610B5E><b>	ur/o	 =</b></font></br><br></br><br>	urine    --->  urology	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	446	</font></br><br></br><br><font color=#610B0B><b>	vascul/o	 =</b></font></br><br></br><br>	blood vessel    --->  vascular	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	447	</font></br><br></br><br><font color=#4B610B><b>	ventr/o	 =</b></font></br><br></br><br>	belly    --->  ventral	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	448	</font></br><br></br><br><font color=#044080><b>	vertebr/o	 =</b></font></br><br></br><br>	vertebra    --->  vertebral	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	449	</font></br><br></br><br><font color=#0101DF><b>	viscer/o	 =</b></font></br><br></br><br>	internal organ    --->  visceral	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	450	</font></br><br></br><br><font color=#0404B4><b>	Words ending in \u2013a	 =</b></font></br><br></br><br>	\u2013ae    --->  vertebra \u2013\u2013> vertebrae	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	451	</font></br><br></br><br><font color=#4B088A><b>	Words ending in \u2013ax	 =</b></font></br><br></br><br>	\u2013aces    --->  thorax \u2013\u2013> thoraces	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	452	</font></br><br></br><br><font color=#610B5E><b>	Words ending in \u2013ex or \u2013ix	 =</b></font></br><br></br><br>	\u2013ices    --->  appendix \u2013\u2013> appendices	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	453	</font></br><br></br><br><font color=#610B0B><b>	Words ending in \u2013is	 =</b></font></br><br></br><br>	\u2013es    --->  metastasis \u2013\u2013> metastases	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	454	</font></br><br></br><br><font color=#4B610B><b>	Words ending in \u2013ma	 =</b></font></br><br></br><br>	\u2013mata    --->  sarcoma \u2013\u2013> sarcomata	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	455	</font></br><br></br><br><font color=#044080><b>	Words ending in \u2013nx	 =</b></font></br><br></br><br>	\u2013nges    --->  phalanx \u2013\u2013> phalanges	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	456	</font></br><br></br><br><font color=#0101DF><b>	Words ending in \u2013on	 =</b></font></br><br></br><br>	\u2013a    --->  ganglion \u2013\u2013> ganglia	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	457	</font></br><br></br><br><font color=#0404B4><b>	Words ending in \u2013um	 =</b></font></br><br></br><br>	\u2013a    --->  ovum \u2013\u2013> ova	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	458	</font></br><br></br><br><font color=#4B088A><b>	Words ending in \u2013us	 =</b></font></br><br></br><br>	\u2013i    --->  nucleus \u2013\u2013> nuclei	</br><br></br>" +
            "<br></br><br><font color=#A4A4A4>	Term #	459	</font></br><br></br><br><font color=#610B5E><b>	Words ending in \u2013y	 =</b></font></br><br></br><br>	\u2013ies    --->  biopsy \u2013\u2013> biopsies	</br><br></br><br></br>";
}
