/*
 * Turns a country plus a short region code into a readable region name, using a two-level table
 * built once when the class loads. regionMap maps a country code string, as returned by
 * Country.getCode(), to an inner map from region code to region name. The static block fills both
 * levels, and no shown code writes to them afterwards. The constructor looks the pair up through
 * both levels and keeps the result in regionName, or leaves it null when either level has no
 * entry. The getters and toString only read the stored fields, so a Region never changes after it
 * is built.
 */
package com.maxmind.geoip;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances pair a Country with a region code and the name found for that pair. No method
 * reassigns a field after the constructor, so an instance keeps the name it resolved when it was
 * built. The lookup table itself is one static map shared by every instance.
 */
public class Region {

  /**
   * Set from the constructor argument and handed back unchanged by getCountry and toString. The
   * constructor calls getCode() on it, so a null argument ends in a NullPointerException, and a
   * constructed instance never holds a null country.
   */
  private Country country;
  private String regionCode = null;
  /**
   * Stays null unless the constructor finds the code in the country's inner map, and toString
   * picks its output format by testing this field. Every value stored in the table is a non-null
   * String literal, so a null here always means that no entry was found.
   */
  private String regionName = null;

  /**
   * Resolves the name once, at construction: the country's code selects an inner map from
   * regionMap, and regionCode selects a name inside that map. For example, a country whose
   * getCode() returns "DE" with regionCode "02" ends with regionName "Bayern". The codes "2" and
   * "99" find no key and leave the name null. Matching is exact and case-sensitive at both levels,
   * so "de" or a code with extra spaces also misses.
   */
  public Region(Country country, String regionCode) {
    this.country = country;
    // The code is recorded before the lookup and whatever the lookup finds, so getRegionCode
    // reports the caller's input even when no name matched.
    this.regionCode = regionCode;

    // regionMap is a raw Map, so the inner value comes back as Object and must be cast. Every
    // value stored under an outer key is a HashMap, so the cast cannot fail. get returns null when
    // the country code is not an outer key, that is, for any code that no block of the static
    // initializer registers.
    Map countryToRegion = (Map) regionMap.get(country.getCode());
    // Both conditions must hold before a name is read: the null check covers countries without an
    // inner map, and containsKey covers codes missing from that map. A null regionCode fails
    // containsKey because no null key is ever stored, so the name stays null without an exception.
    if (countryToRegion != null &&
        countryToRegion.containsKey(regionCode)) {
      // The cast to String holds because every inner value is a String literal. The name is read
      // once here and copied into the field, and the getters never repeat the table lookup.
      regionName = (String) countryToRegion.get(regionCode);
    }
  }

  /**
   * Returns the same Country reference the constructor received, with no copy made here.
   */
  public Country getCountry() {
    return this.country;
  }

  /**
   * Returns the code as given, without any normalising. It may be a code with no entry in the
   * table, in which case getRegionName returns null for the same object.
   */
  public String getRegionCode() {
    return this.regionCode;
  }

  /**
   * Null when the pair had no table entry, so callers must handle null. Several inner maps store
   * the same name under two different codes, so this value alone does not identify the code;
   * getRegionCode does.
   */
  public String getRegionName() {
    return this.regionName;
  }
  
  /**
   * Builds the text from the country's own toString plus the resolved name and never includes the
   * raw region code. Two Regions with the same country and different unmatched codes therefore
   * print identically.
   */
  public String toString() {
    // Without a resolved name the output is just the country's text, so an unknown code looks the
    // same as a country printed on its own.
    if (regionName == null) {
      return country.toString();
    } else {
      // String concatenation calls country.toString() implicitly. With a country that prints as C
      // and regionName "Ontario", the result is "C -- Ontario"; the separator is a space, two
      // hyphens and a space.
      return country + " -- " + regionName;
    }
  }

  /**
   * The one table shared by all instances: keys are country code strings, and values are HashMaps
   * from region code to name. It must be declared and initialised before the static block below,
   * because static initialisers run in source order, and a block placed earlier could not read the
   * field by its simple name. The JVM completes class initialisation before any constructor here
   * can run, so every thread sees the fully built table.
   */
  private static Map regionMap = new HashMap();

  static {
    // One variable is reused for every country. Each block first points it at a fresh HashMap,
    // registers that map in regionMap, then fills it. If a block skipped its new HashMap line, the
    // new country key would be bound to the previous country's map, and both countries would share
    // one set of entries.
    Map countryToRegion;

    //AD -- Andorra
    countryToRegion = new HashMap();
    // The inner map is registered before it has any entries. This works because regionMap stores a
    // reference to the same object, so the puts below are visible through it. Keys here run from
    // "02" to "08" with no "01". A Region for this country with code "07" gets "Andorra la Vella",
    // while "01" fails containsKey and leaves the name null.
    regionMap.put("AD", countryToRegion);
    countryToRegion.put("02", "Canillo");
    countryToRegion.put("03", "Encamp");
    countryToRegion.put("04", "La Massana");
    countryToRegion.put("05", "Ordino");
    countryToRegion.put("06", "Sant Julia de Loria");
    countryToRegion.put("07", "Andorra la Vella");
    countryToRegion.put("08", "Escaldes-Engordany");

    //AE -- United Arab Emirates
    countryToRegion = new HashMap();
    // Six keys: "01", then "03" to "07". The missing "02" resolves to no name, so toString for
    // such a Region prints only the country. A lookup of "04" returns "Al Fujayrah", and "08" or
    // anything higher returns nothing.
    regionMap.put("AE", countryToRegion);
    countryToRegion.put("01", "Abu Zaby");
    countryToRegion.put("03", "Dubayy");
    countryToRegion.put("04", "Al Fujayrah");
    countryToRegion.put("05", "Ra's al Khaymah");
    countryToRegion.put("06", "Ash Shariqah");
    countryToRegion.put("07", "Umm al Qaywayn");

    //AF -- Afghanistan
    countryToRegion = new HashMap();
    // Keys run from "01" to "38" with "04", "12" and "25" absent; code "13" resolves to "Kabol".
    // Three names appear twice under different codes, pairing "15" with "34", "16" with "35" and
    // "21" with "36". Two distinct Regions can therefore report the same getRegionName while their
    // getRegionCode values differ.
    regionMap.put("AF", countryToRegion);
    countryToRegion.put("01", "Badakhshan");
    countryToRegion.put("02", "Badghis");
    countryToRegion.put("03", "Baghlan");
    countryToRegion.put("05", "Bamian");
    countryToRegion.put("06", "Farah");
    countryToRegion.put("07", "Faryab");
    countryToRegion.put("08", "Ghazni");
    countryToRegion.put("09", "Ghowr");
    countryToRegion.put("10", "Helmand");
    countryToRegion.put("11", "Herat");
    countryToRegion.put("13", "Kabol");
    countryToRegion.put("14", "Kapisa");
    countryToRegion.put("15", "Konar");
    countryToRegion.put("16", "Laghman");
    countryToRegion.put("17", "Lowgar");
    countryToRegion.put("18", "Nangarhar");
    countryToRegion.put("19", "Nimruz");
    countryToRegion.put("20", "Oruzgan");
    countryToRegion.put("21", "Paktia");
    countryToRegion.put("22", "Parvan");
    countryToRegion.put("23", "Kandahar");
    countryToRegion.put("24", "Kondoz");
    countryToRegion.put("26", "Takhar");
    countryToRegion.put("27", "Vardak");
    countryToRegion.put("28", "Zabol");
    countryToRegion.put("29", "Paktika");
    countryToRegion.put("30", "Balkh");
    countryToRegion.put("31", "Jowzjan");
    countryToRegion.put("32", "Samangan");
    countryToRegion.put("33", "Sar-e Pol");
    // Same name as under code "15". The inner map keeps both entries, because a HashMap requires
    // unique keys but not unique values.
    countryToRegion.put("34", "Konar");
    countryToRegion.put("35", "Laghman");
    countryToRegion.put("36", "Paktia");
    countryToRegion.put("37", "Khowst");
    countryToRegion.put("38", "Nurestan");

    //AG -- Antigua and Barbuda
    countryToRegion = new HashMap();
    // Seven keys with "02" absent; code "05" resolves to "Saint Mary". Names such as "Saint
    // George" also occur in other countries' maps. Each country owns its own inner map, so a
    // lookup here never reads another country's entries.
    regionMap.put("AG", countryToRegion);
    countryToRegion.put("01", "Barbuda");
    countryToRegion.put("03", "Saint George");
    countryToRegion.put("04", "Saint John");
    countryToRegion.put("05", "Saint Mary");
    countryToRegion.put("06", "Saint Paul");
    countryToRegion.put("07", "Saint Peter");
    countryToRegion.put("08", "Saint Philip");

    //AL -- Albania
    countryToRegion = new HashMap();
    // Codes start at "40" and end at "51". The low codes that begin most other blocks, such as
    // "01", find nothing here and leave the name null. Code "50" gives "Tirane", and "52" has no
    // entry.
    regionMap.put("AL", countryToRegion);
    countryToRegion.put("40", "Berat");
    countryToRegion.put("41", "Diber");
    countryToRegion.put("42", "Durres");
    countryToRegion.put("43", "Elbasan");
    countryToRegion.put("44", "Fier");
    countryToRegion.put("45", "Gjirokaster");
    countryToRegion.put("46", "Korce");
    countryToRegion.put("47", "Kukes");
    countryToRegion.put("48", "Lezhe");
    countryToRegion.put("49", "Shkoder");
    countryToRegion.put("50", "Tirane");
    countryToRegion.put("51", "Vlore");

    //AM -- Armenia
    countryToRegion = new HashMap();
    // A contiguous run from "01" to "11" with no gaps. Any code outside it, including "00" or
    // "12", leaves the name null; "11" gives "Yerevan".
    regionMap.put("AM", countryToRegion);
    countryToRegion.put("01", "Aragatsotn");
    countryToRegion.put("02", "Ararat");
    countryToRegion.put("03", "Armavir");
    countryToRegion.put("04", "Geghark'unik'");
    countryToRegion.put("05", "Kotayk'");
    countryToRegion.put("06", "Lorri");
    countryToRegion.put("07", "Shirak");
    countryToRegion.put("08", "Syunik'");
    countryToRegion.put("09", "Tavush");
    countryToRegion.put("10", "Vayots' Dzor");
    countryToRegion.put("11", "Yerevan");

    //AO -- Angola
    countryToRegion = new HashMap();
    // Keys "01" to "20" with "10", "11" and "13" missing; "20" yields "Luanda". Lookups use the
    // exact two-character string, so a caller passing "9" instead of "09" would not find "Huila".
    regionMap.put("AO", countryToRegion);
    countryToRegion.put("01", "Benguela");
    countryToRegion.put("02", "Bie");
    countryToRegion.put("03", "Cabinda");
    countryToRegion.put("04", "Cuando Cubango");
    countryToRegion.put("05", "Cuanza Norte");
    countryToRegion.put("06", "Cuanza Sul");
    countryToRegion.put("07", "Cunene");
    countryToRegion.put("08", "Huambo");
    countryToRegion.put("09", "Huila");
    countryToRegion.put("12", "Malanje");
    countryToRegion.put("14", "Moxico");
    countryToRegion.put("15", "Uige");
    countryToRegion.put("16", "Zaire");
    countryToRegion.put("17", "Lunda Norte");
    countryToRegion.put("18", "Lunda Sul");
    countryToRegion.put("19", "Bengo");
    countryToRegion.put("20", "Luanda");

    //AR -- Argentina
    countryToRegion = new HashMap();
    // A full run from "01" to "24" with no gaps. "07" resolves to "Distrito Federal", a string
    // also stored by other countries in their own separate maps, and "25" gives null.
    regionMap.put("AR", countryToRegion);
    countryToRegion.put("01", "Buenos Aires");
    countryToRegion.put("02", "Catamarca");
    countryToRegion.put("03", "Chaco");
    countryToRegion.put("04", "Chubut");
    countryToRegion.put("05", "Cordoba");
    countryToRegion.put("06", "Corrientes");
    countryToRegion.put("07", "Distrito Federal");
    countryToRegion.put("08", "Entre Rios");
    countryToRegion.put("09", "Formosa");
    countryToRegion.put("10", "Jujuy");
    countryToRegion.put("11", "La Pampa");
    countryToRegion.put("12", "La Rioja");
    countryToRegion.put("13", "Mendoza");
    countryToRegion.put("14", "Misiones");
    countryToRegion.put("15", "Neuquen");
    countryToRegion.put("16", "Rio Negro");
    countryToRegion.put("17", "Salta");
    countryToRegion.put("18", "San Juan");
    countryToRegion.put("19", "San Luis");
    countryToRegion.put("20", "Santa Cruz");
    countryToRegion.put("21", "Santa Fe");
    countryToRegion.put("22", "Santiago del Estero");
    countryToRegion.put("23", "Tierra del Fuego");
    countryToRegion.put("24", "Tucuman");

    //AT -- Austria
    countryToRegion = new HashMap();
    // Nine keys, "01" through "09"; "09" gives "Wien". A code such as "10" has no entry, so the
    // constructor leaves regionName null.
    regionMap.put("AT", countryToRegion);
    countryToRegion.put("01", "Burgenland");
    countryToRegion.put("02", "Karnten");
    countryToRegion.put("03", "Niederosterreich");
    countryToRegion.put("04", "Oberosterreich");
    countryToRegion.put("05", "Salzburg");
    countryToRegion.put("06", "Steiermark");
    countryToRegion.put("07", "Tirol");
    countryToRegion.put("08", "Vorarlberg");
    countryToRegion.put("09", "Wien");

    //AU -- Australia
    countryToRegion = new HashMap();
    // Eight keys, "01" to "08". Code "02" yields "New South Wales", and code "00" or "09" yields a
    // null name.
    regionMap.put("AU", countryToRegion);
    countryToRegion.put("01", "Australian Capital Territory");
    countryToRegion.put("02", "New South Wales");
    countryToRegion.put("03", "Northern Territory");
    countryToRegion.put("04", "Queensland");
    countryToRegion.put("05", "South Australia");
    countryToRegion.put("06", "Tasmania");
    countryToRegion.put("07", "Victoria");
    countryToRegion.put("08", "Western Australia");

    //AZ -- Azerbaijan
    countryToRegion = new HashMap();
    // The largest contiguous run so far, "01" to "71" with no gaps. Four names are each stored
    // under two consecutive codes: 29/30, 47/48, 55/56 and 67/68. getRegionName alone cannot tell
    // the two codes of a pair apart; "09" resolves to "Baki".
    regionMap.put("AZ", countryToRegion);
    countryToRegion.put("01", "Abseron");
    countryToRegion.put("02", "Agcabadi");
    countryToRegion.put("03", "Agdam");
    countryToRegion.put("04", "Agdas");
    countryToRegion.put("05", "Agstafa");
    countryToRegion.put("06", "Agsu");
    countryToRegion.put("07", "Ali Bayramli");
    countryToRegion.put("08", "Astara");
    countryToRegion.put("09", "Baki");
    countryToRegion.put("10", "Balakan");
    countryToRegion.put("11", "Barda");
    countryToRegion.put("12", "Beylaqan");
    countryToRegion.put("13", "Bilasuvar");
    countryToRegion.put("14", "Cabrayil");
    countryToRegion.put("15", "Calilabad");
    countryToRegion.put("16", "Daskasan");
    countryToRegion.put("17", "Davaci");
    countryToRegion.put("18", "Fuzuli");
    countryToRegion.put("19", "Gadabay");
    countryToRegion.put("20", "Ganca");
    countryToRegion.put("21", "Goranboy");
    countryToRegion.put("22", "Goycay");
    countryToRegion.put("23", "Haciqabul");
    countryToRegion.put("24", "Imisli");
    countryToRegion.put("25", "Ismayilli");
    countryToRegion.put("26", "Kalbacar");
    countryToRegion.put("27", "Kurdamir");
    countryToRegion.put("28", "Lacin");
    countryToRegion.put("29", "Lankaran");
    // Repeats the name stored under "29". Both entries survive because the keys differ, and each
    // code still resolves on its own.
    countryToRegion.put("30", "Lankaran");
    countryToRegion.put("31", "Lerik");
    countryToRegion.put("32", "Masalli");
    countryToRegion.put("33", "Mingacevir");
    countryToRegion.put("34", "Naftalan");
    countryToRegion.put("35", "Naxcivan");
    countryToRegion.put("36", "Neftcala");
    countryToRegion.put("37", "Oguz");
    countryToRegion.put("38", "Qabala");
    countryToRegion.put("39", "Qax");
    countryToRegion.put("40", "Qazax");
    countryToRegion.put("41", "Qobustan");
    countryToRegion.put("42", "Quba");
    countryToRegion.put("43", "Qubadli");
    countryToRegion.put("44", "Qusar");
    countryToRegion.put("45", "Saatli");
    countryToRegion.put("46", "Sabirabad");
    countryToRegion.put("47", "Saki");
    countryToRegion.put("48", "Saki");
    countryToRegion.put("49", "Salyan");
    countryToRegion.put("50", "Samaxi");
    countryToRegion.put("51", "Samkir");
    countryToRegion.put("52", "Samux");
    countryToRegion.put("53", "Siyazan");
    countryToRegion.put("54", "Sumqayit");
    countryToRegion.put("55", "Susa");
    countryToRegion.put("56", "Susa");
    countryToRegion.put("57", "Tartar");
    countryToRegion.put("58", "Tovuz");
    countryToRegion.put("59", "Ucar");
    countryToRegion.put("60", "Xacmaz");
    countryToRegion.put("61", "Xankandi");
    countryToRegion.put("62", "Xanlar");
    countryToRegion.put("63", "Xizi");
    countryToRegion.put("64", "Xocali");
    countryToRegion.put("65", "Xocavand");
    countryToRegion.put("66", "Yardimli");
    countryToRegion.put("67", "Yevlax");
    countryToRegion.put("68", "Yevlax");
    countryToRegion.put("69", "Zangilan");
    countryToRegion.put("70", "Zaqatala");
    countryToRegion.put("71", "Zardab");

    //BA -- Bosnia and Herzegovina
    countryToRegion = new HashMap();
    // Only two keys. Code "01" resolves to the long federation name, "02" to "Republika Srpska",
    // and every other code to null.
    regionMap.put("BA", countryToRegion);
    countryToRegion.put("01", "Federation of Bosnia and Herzegovina");
    countryToRegion.put("02", "Republika Srpska");

    //BB -- Barbados
    countryToRegion = new HashMap();
    // Contiguous "01" to "11"; code "08" resolves to "Saint Michael". Several of these names also
    // appear in other countries' maps without any interaction.
    regionMap.put("BB", countryToRegion);
    countryToRegion.put("01", "Christ Church");
    countryToRegion.put("02", "Saint Andrew");
    countryToRegion.put("03", "Saint George");
    countryToRegion.put("04", "Saint James");
    countryToRegion.put("05", "Saint John");
    countryToRegion.put("06", "Saint Joseph");
    countryToRegion.put("07", "Saint Lucy");
    countryToRegion.put("08", "Saint Michael");
    countryToRegion.put("09", "Saint Peter");
    countryToRegion.put("10", "Saint Philip");
    countryToRegion.put("11", "Saint Thomas");

    //BD -- Bangladesh
    countryToRegion = new HashMap();
    // Six scattered low codes ("01", "04", "05", "12", "13", "15"), then a continuous run from
    // "22" to "79". So "02" or "20" give a null name while "32" gives "Dhaka".
    regionMap.put("BD", countryToRegion);
    countryToRegion.put("01", "Barisal");
    countryToRegion.put("04", "Bandarban");
    countryToRegion.put("05", "Comilla");
    countryToRegion.put("12", "Mymensingh");
    countryToRegion.put("13", "Noakhali");
    countryToRegion.put("15", "Patuakhali");
    countryToRegion.put("22", "Bagerhat");
    countryToRegion.put("23", "Bhola");
    countryToRegion.put("24", "Bogra");
    countryToRegion.put("25", "Barguna");
    countryToRegion.put("26", "Brahmanbaria");
    countryToRegion.put("27", "Chandpur");
    countryToRegion.put("28", "Chapai Nawabganj");
    countryToRegion.put("29", "Chattagram");
    countryToRegion.put("30", "Chuadanga");
    // Apostrophes are ordinary characters inside a Java string literal. The stored name keeps the
    // apostrophe, and toString prints it unchanged.
    countryToRegion.put("31", "Cox's Bazar");
    countryToRegion.put("32", "Dhaka");
    countryToRegion.put("33", "Dinajpur");
    countryToRegion.put("34", "Faridpur");
    countryToRegion.put("35", "Feni");
    countryToRegion.put("36", "Gaibandha");
    countryToRegion.put("37", "Gazipur");
    countryToRegion.put("38", "Gopalganj");
    countryToRegion.put("39", "Habiganj");
    countryToRegion.put("40", "Jaipurhat");
    countryToRegion.put("41", "Jamalpur");
    countryToRegion.put("42", "Jessore");
    countryToRegion.put("43", "Jhalakati");
    countryToRegion.put("44", "Jhenaidah");
    countryToRegion.put("45", "Khagrachari");
    countryToRegion.put("46", "Khulna");
    countryToRegion.put("47", "Kishorganj");
    countryToRegion.put("48", "Kurigram");
    countryToRegion.put("49", "Kushtia");
    countryToRegion.put("50", "Laksmipur");
    countryToRegion.put("51", "Lalmonirhat");
    countryToRegion.put("52", "Madaripur");
    countryToRegion.put("53", "Magura");
    countryToRegion.put("54", "Manikganj");
    countryToRegion.put("55", "Meherpur");
    countryToRegion.put("56", "Moulavibazar");
    countryToRegion.put("57", "Munshiganj");
    countryToRegion.put("58", "Naogaon");
    countryToRegion.put("59", "Narail");
    countryToRegion.put("60", "Narayanganj");
    countryToRegion.put("61", "Narsingdi");
    countryToRegion.put("62", "Nator");
    countryToRegion.put("63", "Netrakona");
    countryToRegion.put("64", "Nilphamari");
    countryToRegion.put("65", "Pabna");
    countryToRegion.put("66", "Panchagar");
    countryToRegion.put("67", "Parbattya Chattagram");
    countryToRegion.put("68", "Pirojpur");
    countryToRegion.put("69", "Rajbari");
    countryToRegion.put("70", "Rajshahi");
    countryToRegion.put("71", "Rangpur");
    countryToRegion.put("72", "Satkhira");
    countryToRegion.put("73", "Shariyatpur");
    countryToRegion.put("74", "Sherpur");
    countryToRegion.put("75", "Sirajganj");
    countryToRegion.put("76", "Sunamganj");
    countryToRegion.put("77", "Sylhet");
    countryToRegion.put("78", "Tangail");
    countryToRegion.put("79", "Thakurgaon");

    //BE -- Belgium
    countryToRegion = new HashMap();
    // Keys "01" to "12" with no gaps. "02" and "10" hold different strings, so the table treats
    // them as separate regions; "11" gives the longest name in this block.
    regionMap.put("BE", countryToRegion);
    countryToRegion.put("01", "Antwerpen");
    countryToRegion.put("02", "Brabant");
    countryToRegion.put("03", "Hainaut");
    countryToRegion.put("04", "Liege");
    countryToRegion.put("05", "Limburg");
    countryToRegion.put("06", "Luxembourg");
    countryToRegion.put("07", "Namur");
    countryToRegion.put("08", "Oost-Vlaanderen");
    countryToRegion.put("09", "West-Vlaanderen");
    countryToRegion.put("10", "Brabant Wallon");
    countryToRegion.put("11", "Brussels Hoofdstedelijk Gewest");
    countryToRegion.put("12", "Vlaams-Brabant");

    //BF -- Burkina Faso
    countryToRegion = new HashMap();
    // The lowest key is "15", followed by scattered codes up to "44" and then a continuous run
    // from "45" to "78". Code "53" resolves to "Kadiogo", while code "01" or "16" resolves to
    // nothing.
    regionMap.put("BF", countryToRegion);
    countryToRegion.put("15", "Bam");
    countryToRegion.put("19", "Boulkiemde");
    countryToRegion.put("20", "Ganzourgou");
    countryToRegion.put("21", "Gnagna");
    countryToRegion.put("28", "Kouritenga");
    countryToRegion.put("33", "Oudalan");
    countryToRegion.put("34", "Passore");
    countryToRegion.put("36", "Sanguie");
    countryToRegion.put("40", "Soum");
    countryToRegion.put("42", "Tapoa");
    countryToRegion.put("44", "Zoundweogo");
    countryToRegion.put("45", "Bale");
    countryToRegion.put("46", "Banwa");
    countryToRegion.put("47", "Bazega");
    countryToRegion.put("48", "Bougouriba");
    countryToRegion.put("49", "Boulgou");
    countryToRegion.put("50", "Gourma");
    countryToRegion.put("51", "Houet");
    countryToRegion.put("52", "Ioba");
    countryToRegion.put("53", "Kadiogo");
    countryToRegion.put("54", "Kenedougou");
    countryToRegion.put("55", "Komoe");
    countryToRegion.put("56", "Komondjari");
    countryToRegion.put("57", "Kompienga");
    countryToRegion.put("58", "Kossi");
    countryToRegion.put("59", "Koulpelogo");
    countryToRegion.put("60", "Kourweogo");
    countryToRegion.put("61", "Leraba");
    countryToRegion.put("62", "Loroum");
    countryToRegion.put("63", "Mouhoun");
    countryToRegion.put("64", "Namentenga");
    countryToRegion.put("65", "Naouri");
    countryToRegion.put("66", "Nayala");
    countryToRegion.put("67", "Noumbiel");
    countryToRegion.put("68", "Oubritenga");
    countryToRegion.put("69", "Poni");
    countryToRegion.put("70", "Sanmatenga");
    countryToRegion.put("71", "Seno");
    countryToRegion.put("72", "Sissili");
    countryToRegion.put("73", "Sourou");
    countryToRegion.put("74", "Tuy");
    countryToRegion.put("75", "Yagha");
    countryToRegion.put("76", "Yatenga");
    countryToRegion.put("77", "Ziro");
    countryToRegion.put("78", "Zondoma");

    //BG -- Bulgaria
    countryToRegion = new HashMap();
    // One isolated key, "33", then "38" through "65". Codes "34" to "37" and everything below "33"
    // have no entry; "42" gives "Grad Sofiya".
    regionMap.put("BG", countryToRegion);
    countryToRegion.put("33", "Mikhaylovgrad");
    countryToRegion.put("38", "Blagoevgrad");
    countryToRegion.put("39", "Burgas");
    countryToRegion.put("40", "Dobrich");
    countryToRegion.put("41", "Gabrovo");
    countryToRegion.put("42", "Grad Sofiya");
    countryToRegion.put("43", "Khaskovo");
    countryToRegion.put("44", "Kurdzhali");
    countryToRegion.put("45", "Kyustendil");
    countryToRegion.put("46", "Lovech");
    countryToRegion.put("47", "Montana");
    countryToRegion.put("48", "Pazardzhik");
    countryToRegion.put("49", "Pernik");
    countryToRegion.put("50", "Pleven");
    countryToRegion.put("51", "Plovdiv");
    countryToRegion.put("52", "Razgrad");
    countryToRegion.put("53", "Ruse");
    countryToRegion.put("54", "Shumen");
    countryToRegion.put("55", "Silistra");
    countryToRegion.put("56", "Sliven");
    countryToRegion.put("57", "Smolyan");
    countryToRegion.put("58", "Sofiya");
    countryToRegion.put("59", "Stara Zagora");
    countryToRegion.put("60", "Turgovishte");
    countryToRegion.put("61", "Varna");
    countryToRegion.put("62", "Veliko Turnovo");
    countryToRegion.put("63", "Vidin");
    countryToRegion.put("64", "Vratsa");
    countryToRegion.put("65", "Yambol");

    //BH -- Bahrain
    countryToRegion = new HashMap();
    // Keys "01" to "14" with "04" and "07" missing. Code "02" resolves to "Al Manamah", and "04"
    // leaves regionName null.
    regionMap.put("BH", countryToRegion);
    countryToRegion.put("01", "Al Hadd");
    countryToRegion.put("02", "Al Manamah");
    countryToRegion.put("03", "Al Muharraq");
    countryToRegion.put("05", "Jidd Hafs");
    countryToRegion.put("06", "Sitrah");
    countryToRegion.put("08", "Al Mintaqah al Gharbiyah");
    countryToRegion.put("09", "Mintaqat Juzur Hawar");
    countryToRegion.put("10", "Al Mintaqah ash Shamaliyah");
    countryToRegion.put("11", "Al Mintaqah al Wusta");
    countryToRegion.put("12", "Madinat");
    countryToRegion.put("13", "Ar Rifa");
    countryToRegion.put("14", "Madinat Hamad");

    //BI -- Burundi
    countryToRegion = new HashMap();
    // Key "02", then a run from "09" to "23". Codes "01" and "03" to "08" resolve to no name; "02"
    // gives "Bujumbura".
    regionMap.put("BI", countryToRegion);
    countryToRegion.put("02", "Bujumbura");
    countryToRegion.put("09", "Bubanza");
    countryToRegion.put("10", "Bururi");
    countryToRegion.put("11", "Cankuzo");
    countryToRegion.put("12", "Cibitoke");
    countryToRegion.put("13", "Gitega");
    countryToRegion.put("14", "Karuzi");
    countryToRegion.put("15", "Kayanza");
    countryToRegion.put("16", "Kirundo");
    countryToRegion.put("17", "Makamba");
    countryToRegion.put("18", "Muyinga");
    countryToRegion.put("19", "Ngozi");
    countryToRegion.put("20", "Rutana");
    countryToRegion.put("21", "Ruyigi");
    countryToRegion.put("22", "Muramvya");
    countryToRegion.put("23", "Mwaro");

    //BJ -- Benin
    countryToRegion = new HashMap();
    // Six keys, "01" to "06". Code "06" gives "Zou", and "07" misses here although other
    // countries' maps use that code.
    regionMap.put("BJ", countryToRegion);
    countryToRegion.put("01", "Atakora");
    countryToRegion.put("02", "Atlantique");
    countryToRegion.put("03", "Borgou");
    countryToRegion.put("04", "Mono");
    countryToRegion.put("05", "Oueme");
    countryToRegion.put("06", "Zou");

    //BM -- Bermuda
    countryToRegion = new HashMap();
    // Keys "01" to "11". "02" and "03" share one name, while "06" and "07" differ only by a
    // trailing apostrophe-s and so are distinct strings. Code "11" resolves to "Warwick".
    regionMap.put("BM", countryToRegion);
    countryToRegion.put("01", "Devonshire");
    countryToRegion.put("02", "Hamilton");
    countryToRegion.put("03", "Hamilton");
    countryToRegion.put("04", "Paget");
    countryToRegion.put("05", "Pembroke");
    countryToRegion.put("06", "Saint George");
    countryToRegion.put("07", "Saint George's");
    countryToRegion.put("08", "Sandys");
    countryToRegion.put("09", "Smiths");
    countryToRegion.put("10", "Southampton");
    countryToRegion.put("11", "Warwick");

    //BN -- Brunei
    countryToRegion = new HashMap();
    // Keys run from "07" to "18" with nothing below "07". Some names here, such as "Oueme" and
    // "Zou", also occur in another country's map. The two inner maps are separate objects, so a
    // lookup for one country never reaches the other's entries.
    regionMap.put("BN", countryToRegion);
    countryToRegion.put("07", "Alibori");
    countryToRegion.put("08", "Belait");
    countryToRegion.put("09", "Brunei and Muara");
    countryToRegion.put("10", "Temburong");
    countryToRegion.put("11", "Collines");
    countryToRegion.put("12", "Kouffo");
    countryToRegion.put("13", "Donga");
    countryToRegion.put("14", "Littoral");
    countryToRegion.put("15", "Tutong");
    countryToRegion.put("16", "Oueme");
    countryToRegion.put("17", "Plateau");
    countryToRegion.put("18", "Zou");

    //BO -- Bolivia
    countryToRegion = new HashMap();
    // Nine keys, "01" to "09". Code "08" resolves to "Santa Cruz", a name that other countries'
    // maps also store, and "10" has no entry.
    regionMap.put("BO", countryToRegion);
    countryToRegion.put("01", "Chuquisaca");
    countryToRegion.put("02", "Cochabamba");
    countryToRegion.put("03", "El Beni");
    countryToRegion.put("04", "La Paz");
    countryToRegion.put("05", "Oruro");
    countryToRegion.put("06", "Pando");
    countryToRegion.put("07", "Potosi");
    countryToRegion.put("08", "Santa Cruz");
    countryToRegion.put("09", "Tarija");

    //BR -- Brazil
    countryToRegion = new HashMap();
    // Keys "01" to "31" with "09", "10", "12" and "19" absent; "27" resolves to "Sao Paulo". The
    // codes do not follow the alphabetical order of the names, so neither can be derived from the
    // other.
    regionMap.put("BR", countryToRegion);
    countryToRegion.put("01", "Acre");
    countryToRegion.put("02", "Alagoas");
    countryToRegion.put("03", "Amapa");
    countryToRegion.put("04", "Amazonas");
    countryToRegion.put("05", "Bahia");
    countryToRegion.put("06", "Ceara");
    countryToRegion.put("07", "Distrito Federal");
    countryToRegion.put("08", "Espirito Santo");
    countryToRegion.put("11", "Mato Grosso do Sul");
    countryToRegion.put("13", "Maranhao");
    countryToRegion.put("14", "Mato Grosso");
    countryToRegion.put("15", "Minas Gerais");
    countryToRegion.put("16", "Para");
    countryToRegion.put("17", "Paraiba");
    countryToRegion.put("18", "Parana");
    countryToRegion.put("20", "Piaui");
    countryToRegion.put("21", "Rio de Janeiro");
    countryToRegion.put("22", "Rio Grande do Norte");
    countryToRegion.put("23", "Rio Grande do Sul");
    countryToRegion.put("24", "Rondonia");
    countryToRegion.put("25", "Roraima");
    countryToRegion.put("26", "Santa Catarina");
    countryToRegion.put("27", "Sao Paulo");
    countryToRegion.put("28", "Sergipe");
    countryToRegion.put("29", "Goias");
    countryToRegion.put("30", "Pernambuco");
    countryToRegion.put("31", "Tocantins");

    //BS -- Bahamas
    countryToRegion = new HashMap();
    // Sparse codes from "05" to "35". The low codes "01" to "04", and gaps such as "07" or "11",
    // give a null name; "23" resolves to "New Providence".
    regionMap.put("BS", countryToRegion);
    countryToRegion.put("05", "Bimini");
    countryToRegion.put("06", "Cat Island");
    countryToRegion.put("10", "Exuma");
    countryToRegion.put("13", "Inagua");
    countryToRegion.put("15", "Long Island");
    countryToRegion.put("16", "Mayaguana");
    countryToRegion.put("18", "Ragged Island");
    countryToRegion.put("22", "Harbour Island");
    countryToRegion.put("23", "New Providence");
    countryToRegion.put("24", "Acklins and Crooked Islands");
    countryToRegion.put("25", "Freeport");
    countryToRegion.put("26", "Fresh Creek");
    countryToRegion.put("27", "Governor's Harbour");
    countryToRegion.put("28", "Green Turtle Cay");
    countryToRegion.put("29", "High Rock");
    countryToRegion.put("30", "Kemps Bay");
    countryToRegion.put("31", "Marsh Harbour");
    countryToRegion.put("32", "Nichollstown and Berry Islands");
    countryToRegion.put("33", "Rock Sound");
    countryToRegion.put("34", "Sandy Point");
    countryToRegion.put("35", "San Salvador and Rum Cay");

    //BT -- Bhutan
    countryToRegion = new HashMap();
    // A continuous run from "05" to "22". Code "20" gives "Thimphu", and "01" to "04" give
    // nothing.
    regionMap.put("BT", countryToRegion);
    countryToRegion.put("05", "Bumthang");
    countryToRegion.put("06", "Chhukha");
    countryToRegion.put("07", "Chirang");
    countryToRegion.put("08", "Daga");
    countryToRegion.put("09", "Geylegphug");
    countryToRegion.put("10", "Ha");
    countryToRegion.put("11", "Lhuntshi");
    countryToRegion.put("12", "Mongar");
    countryToRegion.put("13", "Paro");
    countryToRegion.put("14", "Pemagatsel");
    countryToRegion.put("15", "Punakha");
    countryToRegion.put("16", "Samchi");
    countryToRegion.put("17", "Samdrup");
    countryToRegion.put("18", "Shemgang");
    countryToRegion.put("19", "Tashigang");
    countryToRegion.put("20", "Thimphu");
    countryToRegion.put("21", "Tongsa");
    countryToRegion.put("22", "Wangdi Phodrang");

    //BW -- Botswana
    countryToRegion = new HashMap();
    // Ten keys, "01" to "10". "01" resolves to "Central", a name also used by several other
    // countries' maps, and "11" returns null.
    regionMap.put("BW", countryToRegion);
    countryToRegion.put("01", "Central");
    countryToRegion.put("02", "Chobe");
    countryToRegion.put("03", "Ghanzi");
    countryToRegion.put("04", "Kgalagadi");
    countryToRegion.put("05", "Kgatleng");
    countryToRegion.put("06", "Kweneng");
    countryToRegion.put("07", "Ngamiland");
    countryToRegion.put("08", "North-East");
    countryToRegion.put("09", "South-East");
    countryToRegion.put("10", "Southern");

    //BY -- Belarus
    countryToRegion = new HashMap();
    // Seven keys, "01" to "07". "04" and "05" hold different strings that share a word, and each
    // is matched only by its own code.
    regionMap.put("BY", countryToRegion);
    countryToRegion.put("01", "Brestskaya Voblasts'");
    countryToRegion.put("02", "Homyel'skaya Voblasts'");
    countryToRegion.put("03", "Hrodzyenskaya Voblasts'");
    countryToRegion.put("04", "Minsk");
    countryToRegion.put("05", "Minskaya Voblasts'");
    countryToRegion.put("06", "Mahilyowskaya Voblasts'");
    countryToRegion.put("07", "Vitsyebskaya Voblasts'");

    //BZ -- Belize
    countryToRegion = new HashMap();
    // Six keys, "01" to "06". Code "06" yields "Toledo", and code "07" resolves to nothing.
    regionMap.put("BZ", countryToRegion);
    countryToRegion.put("01", "Belize");
    countryToRegion.put("02", "Cayo");
    countryToRegion.put("03", "Corozal");
    countryToRegion.put("04", "Orange Walk");
    countryToRegion.put("05", "Stann Creek");
    countryToRegion.put("06", "Toledo");

    //CA -- Canada
    countryToRegion = new HashMap();
    // Numeric keys "01" to "14" without "06". A later block at the end of this initializer puts
    // another map under the same outer key, and HashMap.put replaces the value. Once class loading
    // finishes, regionMap.get("CA") returns that later map, and a Region built for this country
    // with code "08" gets a null name.
    regionMap.put("CA", countryToRegion);
    countryToRegion.put("01", "Alberta");
    countryToRegion.put("02", "British Columbia");
    countryToRegion.put("03", "Manitoba");
    countryToRegion.put("04", "New Brunswick");
    countryToRegion.put("05", "Newfoundland and Labrador");
    countryToRegion.put("07", "Nova Scotia");
    countryToRegion.put("08", "Ontario");
    countryToRegion.put("09", "Prince Edward Island");
    countryToRegion.put("10", "Quebec");
    countryToRegion.put("11", "Saskatchewan");
    countryToRegion.put("12", "Yukon Territory");
    countryToRegion.put("13", "Northwest Territories");
    countryToRegion.put("14", "Nunavut");

    //CF -- Central African Republic
    countryToRegion = new HashMap();
    // Keys "01" to "18" with only "10" missing. Code "18" resolves to "Bangui", and "10" leaves
    // the name null.
    regionMap.put("CF", countryToRegion);
    countryToRegion.put("01", "Bamingui-Bangoran");
    countryToRegion.put("02", "Basse-Kotto");
    countryToRegion.put("03", "Haute-Kotto");
    countryToRegion.put("04", "Mambere-Kadei");
    countryToRegion.put("05", "Haut-Mbomou");
    countryToRegion.put("06", "Kemo");
    countryToRegion.put("07", "Lobaye");
    countryToRegion.put("08", "Mbomou");
    countryToRegion.put("09", "Nana-Mambere");
    countryToRegion.put("11", "Ouaka");
    countryToRegion.put("12", "Ouham");
    countryToRegion.put("13", "Ouham-Pende");
    countryToRegion.put("14", "Vakaga");
    countryToRegion.put("15", "Nana-Grebizi");
    countryToRegion.put("16", "Sangha-Mbaere");
    countryToRegion.put("17", "Ombella-Mpoko");
    countryToRegion.put("18", "Bangui");

    //CG -- Congo
    countryToRegion = new HashMap();
    // Keys "01" to "12" without "02" and "09". Code "12" resolves to "Brazzaville", and "02" fails
    // the containsKey check.
    regionMap.put("CG", countryToRegion);
    countryToRegion.put("01", "Bouenza");
    countryToRegion.put("03", "Cuvette");
    countryToRegion.put("04", "Kouilou");
    countryToRegion.put("05", "Lekoumou");
    countryToRegion.put("06", "Likouala");
    countryToRegion.put("07", "Niari");
    countryToRegion.put("08", "Plateaux");
    countryToRegion.put("10", "Sangha");
    countryToRegion.put("11", "Pool");
    countryToRegion.put("12", "Brazzaville");

    //CH -- Switzerland
    countryToRegion = new HashMap();
    // Contiguous "01" to "26". Code "25" gives "Zurich", and "27" misses.
    regionMap.put("CH", countryToRegion);
    countryToRegion.put("01", "Aargau");
    countryToRegion.put("02", "Ausser-Rhoden");
    countryToRegion.put("03", "Basel-Landschaft");
    countryToRegion.put("04", "Basel-Stadt");
    countryToRegion.put("05", "Bern");
    countryToRegion.put("06", "Fribourg");
    countryToRegion.put("07", "Geneve");
    countryToRegion.put("08", "Glarus");
    countryToRegion.put("09", "Graubunden");
    countryToRegion.put("10", "Inner-Rhoden");
    countryToRegion.put("11", "Luzern");
    countryToRegion.put("12", "Neuchatel");
    countryToRegion.put("13", "Nidwalden");
    countryToRegion.put("14", "Obwalden");
    countryToRegion.put("15", "Sankt Gallen");
    countryToRegion.put("16", "Schaffhausen");
    countryToRegion.put("17", "Schwyz");
    countryToRegion.put("18", "Solothurn");
    countryToRegion.put("19", "Thurgau");
    countryToRegion.put("20", "Ticino");
    countryToRegion.put("21", "Uri");
    countryToRegion.put("22", "Valais");
    countryToRegion.put("23", "Vaud");
    countryToRegion.put("24", "Zug");
    countryToRegion.put("25", "Zurich");
    countryToRegion.put("26", "Jura");

    //CI -- Cote d'Ivoire
    countryToRegion = new HashMap();
    // Many gaps across "01" to "73": "02" and "04" have no entry, for instance, while "61" gives
    // "Abidjan". The high codes are not an extension of a contiguous low range, so a code cannot
    // be assumed valid just because it lies between two present keys.
    regionMap.put("CI", countryToRegion);
    countryToRegion.put("01", "Abengourou");
    countryToRegion.put("03", "Dabakala");
    countryToRegion.put("05", "Adzope");
    countryToRegion.put("06", "Agboville");
    countryToRegion.put("07", "Biankouma");
    countryToRegion.put("11", "Bouna");
    countryToRegion.put("12", "Boundiali");
    countryToRegion.put("14", "Danane");
    countryToRegion.put("16", "Divo");
    countryToRegion.put("17", "Ferkessedougou");
    countryToRegion.put("18", "Gagnoa");
    countryToRegion.put("20", "Katiola");
    countryToRegion.put("21", "Korhogo");
    countryToRegion.put("23", "Odienne");
    countryToRegion.put("25", "Seguela");
    countryToRegion.put("26", "Touba");
    countryToRegion.put("27", "Bongouanou");
    countryToRegion.put("28", "Issia");
    countryToRegion.put("29", "Lakota");
    countryToRegion.put("30", "Mankono");
    countryToRegion.put("31", "Oume");
    countryToRegion.put("32", "Soubre");
    countryToRegion.put("33", "Tingrela");
    countryToRegion.put("34", "Zuenoula");
    countryToRegion.put("36", "Bangolo");
    countryToRegion.put("37", "Beoumi");
    countryToRegion.put("38", "Bondoukou");
    countryToRegion.put("39", "Bouafle");
    countryToRegion.put("40", "Bouake");
    countryToRegion.put("41", "Daloa");
    countryToRegion.put("42", "Daoukro");
    countryToRegion.put("44", "Duekoue");
    countryToRegion.put("45", "Grand-Lahou");
    countryToRegion.put("47", "Man");
    countryToRegion.put("48", "Mbahiakro");
    countryToRegion.put("49", "Sakassou");
    countryToRegion.put("50", "San Pedro");
    countryToRegion.put("51", "Sassandra");
    countryToRegion.put("52", "Sinfra");
    countryToRegion.put("53", "Tabou");
    countryToRegion.put("54", "Tanda");
    countryToRegion.put("55", "Tiassale");
    countryToRegion.put("56", "Toumodi");
    countryToRegion.put("57", "Vavoua");
    countryToRegion.put("61", "Abidjan");
    countryToRegion.put("62", "Aboisso");
    countryToRegion.put("63", "Adiake");
    countryToRegion.put("64", "Alepe");
    countryToRegion.put("65", "Bocanda");
    countryToRegion.put("66", "Dabou");
    countryToRegion.put("67", "Dimbokro");
    countryToRegion.put("68", "Grand-Bassam");
    countryToRegion.put("69", "Guiglo");
    countryToRegion.put("70", "Jacqueville");
    countryToRegion.put("71", "Tiebissou");
    countryToRegion.put("72", "Toulepleu");
    countryToRegion.put("73", "Yamoussoukro");

    //CL -- Chile
    countryToRegion = new HashMap();
    // Thirteen keys, "01" to "13". Code "12" resolves to "Region Metropolitana", and "14" gives
    // null.
    regionMap.put("CL", countryToRegion);
    countryToRegion.put("01", "Valparaiso");
    countryToRegion.put("02", "Aisen del General Carlos Ibanez del Campo");
    countryToRegion.put("03", "Antofagasta");
    countryToRegion.put("04", "Araucania");
    countryToRegion.put("05", "Atacama");
    countryToRegion.put("06", "Bio-Bio");
    countryToRegion.put("07", "Coquimbo");
    countryToRegion.put("08", "Libertador General Bernardo O'Higgins");
    countryToRegion.put("09", "Los Lagos");
    countryToRegion.put("10", "Magallanes y de la Antartica Chilena");
    countryToRegion.put("11", "Maule");
    countryToRegion.put("12", "Region Metropolitana");
    countryToRegion.put("13", "Tarapaca");

    //CM -- Cameroon
    countryToRegion = new HashMap();
    // Starts at "04" and skips "06". Codes "01" to "03" give null, and "10" resolves to
    // "Adamaoua".
    regionMap.put("CM", countryToRegion);
    countryToRegion.put("04", "Est");
    countryToRegion.put("05", "Littoral");
    countryToRegion.put("07", "Nord-Ouest");
    countryToRegion.put("08", "Ouest");
    countryToRegion.put("09", "Sud-Ouest");
    countryToRegion.put("10", "Adamaoua");
    countryToRegion.put("11", "Centre");
    countryToRegion.put("12", "Extreme-Nord");
    countryToRegion.put("13", "Nord");
    countryToRegion.put("14", "Sud");

    //CN -- China
    countryToRegion = new HashMap();
    // Keys "01" to "32" with only "17" absent. Code "22" gives "Beijing" and "23" "Shanghai", and
    // "17" leaves the name null.
    regionMap.put("CN", countryToRegion);
    countryToRegion.put("01", "Anhui");
    countryToRegion.put("02", "Zhejiang");
    countryToRegion.put("03", "Jiangxi");
    countryToRegion.put("04", "Jiangsu");
    countryToRegion.put("05", "Jilin");
    countryToRegion.put("06", "Qinghai");
    countryToRegion.put("07", "Fujian");
    countryToRegion.put("08", "Heilongjiang");
    countryToRegion.put("09", "Henan");
    countryToRegion.put("10", "Hebei");
    countryToRegion.put("11", "Hunan");
    countryToRegion.put("12", "Hubei");
    countryToRegion.put("13", "Xinjiang");
    countryToRegion.put("14", "Xizang");
    countryToRegion.put("15", "Gansu");
    countryToRegion.put("16", "Guangxi");
    countryToRegion.put("18", "Guizhou");
    countryToRegion.put("19", "Liaoning");
    countryToRegion.put("20", "Nei Mongol");
    countryToRegion.put("21", "Ningxia");
    countryToRegion.put("22", "Beijing");
    countryToRegion.put("23", "Shanghai");
    countryToRegion.put("24", "Shanxi");
    countryToRegion.put("25", "Shandong");
    countryToRegion.put("26", "Shaanxi");
    countryToRegion.put("27", "Sichuan");
    countryToRegion.put("28", "Tianjin");
    countryToRegion.put("29", "Yunnan");
    countryToRegion.put("30", "Guangdong");
    countryToRegion.put("31", "Hainan");
    countryToRegion.put("32", "Chongqing");

    //CO -- Colombia
    countryToRegion = new HashMap();
    // Keys "01" to "38" with "05" to "07", "13" and "18" absent. Code "02" resolves to
    // "Antioquia".
    regionMap.put("CO", countryToRegion);
    countryToRegion.put("01", "Amazonas");
    countryToRegion.put("02", "Antioquia");
    countryToRegion.put("03", "Arauca");
    countryToRegion.put("04", "Atlantico");
    countryToRegion.put("08", "Caqueta");
    countryToRegion.put("09", "Cauca");
    countryToRegion.put("10", "Cesar");
    countryToRegion.put("11", "Choco");
    countryToRegion.put("12", "Cordoba");
    countryToRegion.put("14", "Guaviare");
    countryToRegion.put("15", "Guainia");
    countryToRegion.put("16", "Huila");
    countryToRegion.put("17", "La Guajira");
    countryToRegion.put("19", "Meta");
    countryToRegion.put("20", "Narino");
    countryToRegion.put("21", "Norte de Santander");
    countryToRegion.put("22", "Putumayo");
    countryToRegion.put("23", "Quindio");
    countryToRegion.put("24", "Risaralda");
    countryToRegion.put("25", "San Andres y Providencia");
    countryToRegion.put("26", "Santander");
    countryToRegion.put("27", "Sucre");
    countryToRegion.put("28", "Tolima");
    countryToRegion.put("29", "Valle del Cauca");
    countryToRegion.put("30", "Vaupes");
    countryToRegion.put("31", "Vichada");
    countryToRegion.put("32", "Casanare");
    countryToRegion.put("33", "Cundinamarca");
    countryToRegion.put("34", "Distrito Especial");
    countryToRegion.put("35", "Bolivar");
    countryToRegion.put("36", "Boyaca");
    countryToRegion.put("37", "Caldas");
    countryToRegion.put("38", "Magdalena");

    //CR -- Costa Rica
    countryToRegion = new HashMap();
    // Seven keys with "05" absent. "08" resolves to "San Jose", a string that also appears in
    // other countries' maps.
    regionMap.put("CR", countryToRegion);
    countryToRegion.put("01", "Alajuela");
    countryToRegion.put("02", "Cartago");
    countryToRegion.put("03", "Guanacaste");
    countryToRegion.put("04", "Heredia");
    countryToRegion.put("06", "Limon");
    countryToRegion.put("07", "Puntarenas");
    countryToRegion.put("08", "San Jose");

    //CU -- Cuba
    countryToRegion = new HashMap();
    // Keys "01" to "16" without "06". Code "02" resolves to "Ciudad de la Habana", and "06"
    // returns nothing.
    regionMap.put("CU", countryToRegion);
    countryToRegion.put("01", "Pinar del Rio");
    countryToRegion.put("02", "Ciudad de la Habana");
    countryToRegion.put("03", "Matanzas");
    countryToRegion.put("04", "Isla de la Juventud");
    countryToRegion.put("05", "Camaguey");
    countryToRegion.put("07", "Ciego de Avila");
    countryToRegion.put("08", "Cienfuegos");
    countryToRegion.put("09", "Granma");
    countryToRegion.put("10", "Guantanamo");
    countryToRegion.put("11", "La Habana");
    countryToRegion.put("12", "Holguin");
    countryToRegion.put("13", "Las Tunas");
    countryToRegion.put("14", "Sancti Spiritus");
    countryToRegion.put("15", "Santiago de Cuba");
    countryToRegion.put("16", "Villa Clara");

    //CV -- Cape Verde
    countryToRegion = new HashMap();
    // Sixteen keys scattered between "01" and "20". "03", "06", "09" and "12" resolve to no name,
    // and "14" resolves to "Praia".
    regionMap.put("CV", countryToRegion);
    countryToRegion.put("01", "Boa Vista");
    countryToRegion.put("02", "Brava");
    countryToRegion.put("04", "Maio");
    countryToRegion.put("05", "Paul");
    countryToRegion.put("07", "Ribeira Grande");
    countryToRegion.put("08", "Sal");
    countryToRegion.put("10", "Sao Nicolau");
    countryToRegion.put("11", "Sao Vicente");
    countryToRegion.put("13", "Mosteiros");
    countryToRegion.put("14", "Praia");
    countryToRegion.put("15", "Santa Catarina");
    countryToRegion.put("16", "Santa Cruz");
    countryToRegion.put("17", "Sao Domingos");
    countryToRegion.put("18", "Sao Filipe");
    countryToRegion.put("19", "Sao Miguel");
    countryToRegion.put("20", "Tarrafal");

    //CY -- Cyprus
    countryToRegion = new HashMap();
    // Six keys, "01" to "06". Code "04" gives "Nicosia", and "07" has no entry.
    regionMap.put("CY", countryToRegion);
    countryToRegion.put("01", "Famagusta");
    countryToRegion.put("02", "Kyrenia");
    countryToRegion.put("03", "Larnaca");
    countryToRegion.put("04", "Nicosia");
    countryToRegion.put("05", "Limassol");
    countryToRegion.put("06", "Paphos");

    //CZ -- Czech Republic
    countryToRegion = new HashMap();
    // One key, "52", then "78" to "90". Codes "53" to "77" have no entry, and "52" yields "Hlavni
    // Mesto Praha".
    regionMap.put("CZ", countryToRegion);
    countryToRegion.put("52", "Hlavni Mesto Praha");
    countryToRegion.put("78", "Jihomoravsky Kraj");
    countryToRegion.put("79", "Jihocesky Kraj");
    countryToRegion.put("80", "Vysocina");
    countryToRegion.put("81", "Karlovarsky Kraj");
    countryToRegion.put("82", "Kralovehradecky Kraj");
    countryToRegion.put("83", "Liberecky Kraj");
    countryToRegion.put("84", "Olomoucky Kraj");
    countryToRegion.put("85", "Moravskoslezsky Kraj");
    countryToRegion.put("86", "Pardubicky Kraj");
    countryToRegion.put("87", "Plzensky Kraj");
    countryToRegion.put("88", "Stredocesky Kraj");
    countryToRegion.put("89", "Ustecky Kraj");
    countryToRegion.put("90", "Zlinsky Kraj");

    //DE -- Germany
    countryToRegion = new HashMap();
    // Sixteen keys, "01" to "16". Code "16" yields "Berlin" and "02" "Bayern", and "17" leaves
    // regionName null.
    regionMap.put("DE", countryToRegion);
    countryToRegion.put("01", "Baden-Wurttemberg");
    countryToRegion.put("02", "Bayern");
    countryToRegion.put("03", "Bremen");
    countryToRegion.put("04", "Hamburg");
    countryToRegion.put("05", "Hessen");
    countryToRegion.put("06", "Niedersachsen");
    countryToRegion.put("07", "Nordrhein-Westfalen");
    countryToRegion.put("08", "Rheinland-Pfalz");
    countryToRegion.put("09", "Saarland");
    countryToRegion.put("10", "Schleswig-Holstein");
    countryToRegion.put("11", "Brandenburg");
    countryToRegion.put("12", "Mecklenburg-Vorpommern");
    countryToRegion.put("13", "Sachsen");
    countryToRegion.put("14", "Sachsen-Anhalt");
    countryToRegion.put("15", "Thuringen");
    countryToRegion.put("16", "Berlin");

    //DJ -- Djibouti
    countryToRegion = new HashMap();
    // Four keys, "02" to "05". "01" gives null, and "03" resolves to "Djibouti".
    regionMap.put("DJ", countryToRegion);
    countryToRegion.put("02", "Dikhil");
    countryToRegion.put("03", "Djibouti");
    countryToRegion.put("04", "Obock");
    countryToRegion.put("05", "Tadjoura");

    //DK -- Denmark
    countryToRegion = new HashMap();
    // Fifteen keys, "01" to "15". "05" and "06" are different strings sharing a word, so they
    // resolve separately; "01" gives "Arhus".
    regionMap.put("DK", countryToRegion);
    countryToRegion.put("01", "Arhus");
    countryToRegion.put("02", "Bornholm");
    countryToRegion.put("03", "Frederiksborg");
    countryToRegion.put("04", "Fyn");
    countryToRegion.put("05", "Kobenhavn");
    countryToRegion.put("06", "Staden Kobenhavn");
    countryToRegion.put("07", "Nordjylland");
    countryToRegion.put("08", "Ribe");
    countryToRegion.put("09", "Ringkobing");
    countryToRegion.put("10", "Roskilde");
    countryToRegion.put("11", "Sonderjylland");
    countryToRegion.put("12", "Storstrom");
    countryToRegion.put("13", "Vejle");
    countryToRegion.put("14", "Vestsjalland");
    countryToRegion.put("15", "Viborg");

    //DM -- Dominica
    countryToRegion = new HashMap();
    // Keys "02" to "11" with no "01". Code "05" gives "Saint John", a name several other
    // countries' maps also store.
    regionMap.put("DM", countryToRegion);
    countryToRegion.put("02", "Saint Andrew");
    countryToRegion.put("03", "Saint David");
    countryToRegion.put("04", "Saint George");
    countryToRegion.put("05", "Saint John");
    countryToRegion.put("06", "Saint Joseph");
    countryToRegion.put("07", "Saint Luke");
    countryToRegion.put("08", "Saint Mark");
    countryToRegion.put("09", "Saint Patrick");
    countryToRegion.put("10", "Saint Paul");
    countryToRegion.put("11", "Saint Peter");

    //DO -- Dominican Republic
    countryToRegion = new HashMap();
    // Keys "01" to "33" without "07", "13" and "22". Code "05" resolves to "Distrito Nacional".
    regionMap.put("DO", countryToRegion);
    countryToRegion.put("01", "Azua");
    countryToRegion.put("02", "Baoruco");
    countryToRegion.put("03", "Barahona");
    countryToRegion.put("04", "Dajabon");
    countryToRegion.put("05", "Distrito Nacional");
    countryToRegion.put("06", "Duarte");
    countryToRegion.put("08", "Espaillat");
    countryToRegion.put("09", "Independencia");
    countryToRegion.put("10", "La Altagracia");
    countryToRegion.put("11", "Elias Pina");
    countryToRegion.put("12", "La Romana");
    countryToRegion.put("14", "Maria Trinidad Sanchez");
    countryToRegion.put("15", "Monte Cristi");
    countryToRegion.put("16", "Pedernales");
    countryToRegion.put("17", "Peravia");
    countryToRegion.put("18", "Puerto Plata");
    countryToRegion.put("19", "Salcedo");
    countryToRegion.put("20", "Samana");
    countryToRegion.put("21", "Sanchez Ramirez");
    countryToRegion.put("23", "San Juan");
    countryToRegion.put("24", "San Pedro De Macoris");
    countryToRegion.put("25", "Santiago");
    countryToRegion.put("26", "Santiago Rodriguez");
    countryToRegion.put("27", "Valverde");
    countryToRegion.put("28", "El Seibo");
    countryToRegion.put("29", "Hato Mayor");
    countryToRegion.put("30", "La Vega");
    countryToRegion.put("31", "Monsenor Nouel");
    countryToRegion.put("32", "Monte Plata");
    countryToRegion.put("33", "San Cristobal");

    //DZ -- Algeria
    countryToRegion = new HashMap();
    // Keys from "01" to "56" with early gaps at "02", "05", "08", "11", "16", "17", "28" and "32".
    // "01" gives "Alger", and everything from "33" to "56" is present.
    regionMap.put("DZ", countryToRegion);
    countryToRegion.put("01", "Alger");
    countryToRegion.put("03", "Batna");
    countryToRegion.put("04", "Constantine");
    countryToRegion.put("06", "Medea");
    countryToRegion.put("07", "Mostaganem");
    countryToRegion.put("09", "Oran");
    countryToRegion.put("10", "Saida");
    countryToRegion.put("12", "Setif");
    countryToRegion.put("13", "Tiaret");
    countryToRegion.put("14", "Tizi Ouzou");
    countryToRegion.put("15", "Tlemcen");
    countryToRegion.put("18", "Bejaia");
    countryToRegion.put("19", "Biskra");
    countryToRegion.put("20", "Blida");
    countryToRegion.put("21", "Bouira");
    countryToRegion.put("22", "Djelfa");
    countryToRegion.put("23", "Guelma");
    countryToRegion.put("24", "Jijel");
    countryToRegion.put("25", "Laghouat");
    countryToRegion.put("26", "Mascara");
    countryToRegion.put("27", "M'sila");
    countryToRegion.put("29", "Oum el Bouaghi");
    countryToRegion.put("30", "Sidi Bel Abbes");
    countryToRegion.put("31", "Skikda");
    countryToRegion.put("33", "Tebessa");
    countryToRegion.put("34", "Adrar");
    countryToRegion.put("35", "Ain Defla");
    countryToRegion.put("36", "Ain Temouchent");
    countryToRegion.put("37", "Annaba");
    countryToRegion.put("38", "Bechar");
    countryToRegion.put("39", "Bordj Bou Arreridj");
    countryToRegion.put("40", "Boumerdes");
    countryToRegion.put("41", "Chlef");
    countryToRegion.put("42", "El Bayadh");
    countryToRegion.put("43", "El Oued");
    countryToRegion.put("44", "El Tarf");
    countryToRegion.put("45", "Ghardaia");
    countryToRegion.put("46", "Illizi");
    countryToRegion.put("47", "Khenchela");
    countryToRegion.put("48", "Mila");
    countryToRegion.put("49", "Naama");
    countryToRegion.put("50", "Ouargla");
    countryToRegion.put("51", "Relizane");
    countryToRegion.put("52", "Souk Ahras");
    countryToRegion.put("53", "Tamanghasset");
    countryToRegion.put("54", "Tindouf");
    countryToRegion.put("55", "Tipaza");
    countryToRegion.put("56", "Tissemsilt");

    //EC -- Ecuador
    countryToRegion = new HashMap();
    // Keys "01" to "24" with "16" and "21" absent. Code "18" gives "Pichincha".
    regionMap.put("EC", countryToRegion);
    countryToRegion.put("01", "Galapagos");
    countryToRegion.put("02", "Azuay");
    countryToRegion.put("03", "Bolivar");
    countryToRegion.put("04", "Canar");
    countryToRegion.put("05", "Carchi");
    countryToRegion.put("06", "Chimborazo");
    countryToRegion.put("07", "Cotopaxi");
    countryToRegion.put("08", "El Oro");
    countryToRegion.put("09", "Esmeraldas");
    countryToRegion.put("10", "Guayas");
    countryToRegion.put("11", "Imbabura");
    countryToRegion.put("12", "Loja");
    countryToRegion.put("13", "Los Rios");
    countryToRegion.put("14", "Manabi");
    countryToRegion.put("15", "Morona-Santiago");
    countryToRegion.put("17", "Pastaza");
    countryToRegion.put("18", "Pichincha");
    countryToRegion.put("19", "Tungurahua");
    countryToRegion.put("20", "Zamora-Chinchipe");
    countryToRegion.put("22", "Sucumbios");
    countryToRegion.put("23", "Napo");
    countryToRegion.put("24", "Orellana");

    //EE -- Estonia
    countryToRegion = new HashMap();
    // Contiguous "01" to "21". Code "16" gives "Tallinn", and "22" resolves to nothing.
    regionMap.put("EE", countryToRegion);
    countryToRegion.put("01", "Harjumaa");
    countryToRegion.put("02", "Hiiumaa");
    countryToRegion.put("03", "Ida-Virumaa");
    countryToRegion.put("04", "Jarvamaa");
    countryToRegion.put("05", "Jogevamaa");
    countryToRegion.put("06", "Kohtla-Jarve");
    countryToRegion.put("07", "Laanemaa");
    countryToRegion.put("08", "Laane-Virumaa");
    countryToRegion.put("09", "Narva");
    countryToRegion.put("10", "Parnu");
    countryToRegion.put("11", "Parnumaa");
    countryToRegion.put("12", "Polvamaa");
    countryToRegion.put("13", "Raplamaa");
    countryToRegion.put("14", "Saaremaa");
    countryToRegion.put("15", "Sillamae");
    countryToRegion.put("16", "Tallinn");
    countryToRegion.put("17", "Tartu");
    countryToRegion.put("18", "Tartumaa");
    countryToRegion.put("19", "Valgamaa");
    countryToRegion.put("20", "Viljandimaa");
    countryToRegion.put("21", "Vorumaa");

    //EG -- Egypt
    countryToRegion = new HashMap();
    // Keys "01" to "27" with only "25" missing. Code "11" gives "Al Qahirah", and "25" leaves the
    // name null.
    regionMap.put("EG", countryToRegion);
    countryToRegion.put("01", "Ad Daqahliyah");
    countryToRegion.put("02", "Al Bahr al Ahmar");
    countryToRegion.put("03", "Al Buhayrah");
    countryToRegion.put("04", "Al Fayyum");
    countryToRegion.put("05", "Al Gharbiyah");
    countryToRegion.put("06", "Al Iskandariyah");
    countryToRegion.put("07", "Al Isma'iliyah");
    countryToRegion.put("08", "Al Jizah");
    countryToRegion.put("09", "Al Minufiyah");
    countryToRegion.put("10", "Al Minya");
    countryToRegion.put("11", "Al Qahirah");
    countryToRegion.put("12", "Al Qalyubiyah");
    countryToRegion.put("13", "Al Wadi al Jadid");
    countryToRegion.put("14", "Ash Sharqiyah");
    countryToRegion.put("15", "As Suways");
    countryToRegion.put("16", "Aswan");
    countryToRegion.put("17", "Asyut");
    countryToRegion.put("18", "Bani Suwayf");
    countryToRegion.put("19", "Bur Sa'id");
    countryToRegion.put("20", "Dumyat");
    countryToRegion.put("21", "Kafr ash Shaykh");
    countryToRegion.put("22", "Matruh");
    countryToRegion.put("23", "Qina");
    countryToRegion.put("24", "Suhaj");
    countryToRegion.put("26", "Janub Sina'");
    countryToRegion.put("27", "Shamal Sina'");

    //ES -- Spain
    countryToRegion = new HashMap();
    // Seventeen sparse keys from "07" to "60". "29" yields "Madrid", and "01" yields null, because
    // this block has nothing below "07".
    regionMap.put("ES", countryToRegion);
    countryToRegion.put("07", "Islas Baleares");
    countryToRegion.put("27", "La Rioja");
    countryToRegion.put("29", "Madrid");
    countryToRegion.put("31", "Murcia");
    countryToRegion.put("32", "Navarra");
    countryToRegion.put("34", "Asturias");
    countryToRegion.put("39", "Cantabria");
    countryToRegion.put("51", "Andalucia");
    countryToRegion.put("52", "Aragon");
    countryToRegion.put("53", "Canarias");
    countryToRegion.put("54", "Castilla-La Mancha");
    countryToRegion.put("55", "Castilla y Leon");
    countryToRegion.put("56", "Cataluna");
    countryToRegion.put("57", "Extremadura");
    countryToRegion.put("58", "Galicia");
    countryToRegion.put("59", "Pais Vasco");
    countryToRegion.put("60", "Comunidad Valenciana");

    //ET -- Ethiopia
    countryToRegion = new HashMap();
    // Two separate ranges, "02" to "14" and "44" to "54". Some names occur in both ranges under
    // different codes, such as "14"/"45" and "12"/"53". Each code still resolves only to its own
    // stored string.
    regionMap.put("ET", countryToRegion);
    countryToRegion.put("02", "Amhara");
    countryToRegion.put("07", "Somali");
    countryToRegion.put("08", "Gambella");
    countryToRegion.put("10", "Addis Abeba");
    countryToRegion.put("11", "Southern");
    countryToRegion.put("12", "Tigray");
    countryToRegion.put("13", "Benishangul");
    countryToRegion.put("14", "Afar");
    countryToRegion.put("44", "Adis Abeba");
    countryToRegion.put("45", "Afar");
    countryToRegion.put("46", "Amara");
    countryToRegion.put("47", "Binshangul Gumuz");
    countryToRegion.put("48", "Dire Dawa");
    countryToRegion.put("49", "Gambela Hizboch");
    countryToRegion.put("50", "Hareri Hizb");
    countryToRegion.put("51", "Oromiya");
    countryToRegion.put("52", "Sumale");
    countryToRegion.put("53", "Tigray");
    countryToRegion.put("54", "YeDebub Biheroch Bihereseboch na Hizboch");

    //FI -- Finland
    countryToRegion = new HashMap();
    // Six sparse keys: "01", "06", "08", "13", "14" and "15". Codes such as "02" or "07" give
    // null.
    regionMap.put("FI", countryToRegion);
    // The name is written with a Unicode escape. The compiler turns the escape into a single
    // character before parsing, and the map stores the resulting string unchanged.
    countryToRegion.put("01", "\u2248land");
    countryToRegion.put("06", "Lapland");
    countryToRegion.put("08", "Oulu");
    countryToRegion.put("13", "Southern Finland");
    countryToRegion.put("14", "Eastern Finland");
    countryToRegion.put("15", "Western Finland");

    //FJ -- Fiji
    countryToRegion = new HashMap();
    // Five keys, "01" to "05". Code "04" gives "Rotuma", and "06" misses.
    regionMap.put("FJ", countryToRegion);
    countryToRegion.put("01", "Central");
    countryToRegion.put("02", "Eastern");
    countryToRegion.put("03", "Northern");
    countryToRegion.put("04", "Rotuma");
    countryToRegion.put("05", "Western");

    //FM -- Micronesia
    countryToRegion = new HashMap();
    // Four keys, "01" to "04". Code "04" resolves to "Yap".
    regionMap.put("FM", countryToRegion);
    countryToRegion.put("01", "Kosrae");
    countryToRegion.put("02", "Pohnpei");
    countryToRegion.put("03", "Chuuk");
    countryToRegion.put("04", "Yap");

    //FR -- France
    countryToRegion = new HashMap();
    // Keys begin at "97" and then switch to letter-digit codes "A1" to "C1". These are plain
    // strings, so "A1" matches only that exact text, never "a1". The digit after the letter is
    // never 0 in any letter code of this table, so a code like "B0" never resolves.
    regionMap.put("FR", countryToRegion);
    countryToRegion.put("97", "Aquitaine");
    countryToRegion.put("98", "Auvergne");
    countryToRegion.put("99", "Basse-Normandie");
    countryToRegion.put("A1", "Bourgogne");
    countryToRegion.put("A2", "Bretagne");
    countryToRegion.put("A3", "Centre");
    countryToRegion.put("A4", "Champagne-Ardenne");
    countryToRegion.put("A5", "Corse");
    countryToRegion.put("A6", "Franche-Comte");
    countryToRegion.put("A7", "Haute-Normandie");
    countryToRegion.put("A8", "Ile-de-France");
    countryToRegion.put("A9", "Languedoc-Roussillon");
    countryToRegion.put("B1", "Limousin");
    countryToRegion.put("B2", "Lorraine");
    countryToRegion.put("B3", "Midi-Pyrenees");
    countryToRegion.put("B4", "Nord-Pas-de-Calais");
    countryToRegion.put("B5", "Pays de la Loire");
    countryToRegion.put("B6", "Picardie");
    countryToRegion.put("B7", "Poitou-Charentes");
    countryToRegion.put("B8", "Provence-Alpes-Cote d'Azur");
    countryToRegion.put("B9", "Rhone-Alpes");
    countryToRegion.put("C1", "Alsace");

    //GA -- Gabon
    countryToRegion = new HashMap();
    // Nine keys, "01" to "09". Code "01" resolves to "Estuaire", and "10" has no entry.
    regionMap.put("GA", countryToRegion);
    countryToRegion.put("01", "Estuaire");
    countryToRegion.put("02", "Haut-Ogooue");
    countryToRegion.put("03", "Moyen-Ogooue");
    countryToRegion.put("04", "Ngounie");
    countryToRegion.put("05", "Nyanga");
    countryToRegion.put("06", "Ogooue-Ivindo");
    countryToRegion.put("07", "Ogooue-Lolo");
    countryToRegion.put("08", "Ogooue-Maritime");
    countryToRegion.put("09", "Woleu-Ntem");

    //GB -- United Kingdom
    countryToRegion = new HashMap();
    // Twenty-five sparse numeric keys, then letter-digit codes "A1" through "Z4". Within the
    // letter range the digit runs from 1 to 9 before the letter advances, so "A9" is followed by
    // "B1". "C6" and "C9" are absent, and nothing from "Z5" on has an entry.
    regionMap.put("GB", countryToRegion);
    countryToRegion.put("01", "Avon");
    countryToRegion.put("03", "Berkshire");
    countryToRegion.put("07", "Cleveland");
    countryToRegion.put("08", "Cornwall");
    countryToRegion.put("09", "Cumbria");
    countryToRegion.put("17", "Greater London");
    countryToRegion.put("18", "Greater Manchester");
    countryToRegion.put("20", "Hereford and Worcester");
    countryToRegion.put("22", "Humberside");
    countryToRegion.put("28", "Merseyside");
    countryToRegion.put("37", "South Yorkshire");
    countryToRegion.put("41", "Tyne and Wear");
    countryToRegion.put("43", "West Midlands");
    countryToRegion.put("45", "West Yorkshire");
    countryToRegion.put("79", "Central");
    countryToRegion.put("82", "Grampian");
    countryToRegion.put("84", "Lothian");
    countryToRegion.put("87", "Strathclyde");
    countryToRegion.put("88", "Tayside");
    countryToRegion.put("90", "Clwyd");
    countryToRegion.put("91", "Dyfed");
    countryToRegion.put("92", "Gwent");
    countryToRegion.put("94", "Mid Glamorgan");
    countryToRegion.put("96", "South Glamorgan");
    countryToRegion.put("97", "West Glamorgan");
    countryToRegion.put("A1", "Barking and Dagenham");
    countryToRegion.put("A2", "Barnet");
    countryToRegion.put("A3", "Barnsley");
    countryToRegion.put("A4", "Bath and North East Somerset");
    countryToRegion.put("A5", "Bedfordshire");
    countryToRegion.put("A6", "Bexley");
    countryToRegion.put("A7", "Birmingham");
    countryToRegion.put("A8", "Blackburn with Darwen");
    countryToRegion.put("A9", "Blackpool");
    countryToRegion.put("B1", "Bolton");
    countryToRegion.put("B2", "Bournemouth");
    countryToRegion.put("B3", "Bracknell Forest");
    countryToRegion.put("B4", "Bradford");
    countryToRegion.put("B5", "Brent");
    countryToRegion.put("B6", "Brighton and Hove");
    // Names may contain commas. toString inserts them verbatim after the separator, so a caller
    // splitting its output on commas would cut the name.
    countryToRegion.put("B7", "Bristol, City of");
    countryToRegion.put("B8", "Bromley");
    countryToRegion.put("B9", "Buckinghamshire");
    countryToRegion.put("C1", "Bury");
    countryToRegion.put("C2", "Calderdale");
    countryToRegion.put("C3", "Cambridgeshire");
    countryToRegion.put("C4", "Camden");
    countryToRegion.put("C5", "Cheshire");
    countryToRegion.put("C7", "Coventry");
    countryToRegion.put("C8", "Croydon");
    countryToRegion.put("D1", "Darlington");
    countryToRegion.put("D2", "Derby");
    countryToRegion.put("D3", "Derbyshire");
    countryToRegion.put("D4", "Devon");
    countryToRegion.put("D5", "Doncaster");
    countryToRegion.put("D6", "Dorset");
    countryToRegion.put("D7", "Dudley");
    countryToRegion.put("D8", "Durham");
    countryToRegion.put("D9", "Ealing");
    countryToRegion.put("E1", "East Riding of Yorkshire");
    countryToRegion.put("E2", "East Sussex");
    countryToRegion.put("E3", "Enfield");
    countryToRegion.put("E4", "Essex");
    countryToRegion.put("E5", "Gateshead");
    countryToRegion.put("E6", "Gloucestershire");
    countryToRegion.put("E7", "Greenwich");
    countryToRegion.put("E8", "Hackney");
    countryToRegion.put("E9", "Halton");
    countryToRegion.put("F1", "Hammersmith and Fulham");
    countryToRegion.put("F2", "Hampshire");
    countryToRegion.put("F3", "Haringey");
    countryToRegion.put("F4", "Harrow");
    countryToRegion.put("F5", "Hartlepool");
    countryToRegion.put("F6", "Havering");
    countryToRegion.put("F7", "Herefordshire");
    countryToRegion.put("F8", "Hertford");
    countryToRegion.put("F9", "Hillingdon");
    countryToRegion.put("G1", "Hounslow");
    countryToRegion.put("G2", "Isle of Wight");
    countryToRegion.put("G3", "Islington");
    countryToRegion.put("G4", "Kensington and Chelsea");
    countryToRegion.put("G5", "Kent");
    countryToRegion.put("G6", "Kingston upon Hull, City of");
    countryToRegion.put("G7", "Kingston upon Thames");
    countryToRegion.put("G8", "Kirklees");
    countryToRegion.put("G9", "Knowsley");
    countryToRegion.put("H1", "Lambeth");
    countryToRegion.put("H2", "Lancashire");
    countryToRegion.put("H3", "Leeds");
    countryToRegion.put("H4", "Leicester");
    countryToRegion.put("H5", "Leicestershire");
    countryToRegion.put("H6", "Lewisham");
    countryToRegion.put("H7", "Lincolnshire");
    countryToRegion.put("H8", "Liverpool");
    countryToRegion.put("H9", "London, City of");
    countryToRegion.put("I1", "Luton");
    countryToRegion.put("I2", "Manchester");
    countryToRegion.put("I3", "Medway");
    countryToRegion.put("I4", "Merton");
    countryToRegion.put("I5", "Middlesbrough");
    countryToRegion.put("I6", "Milton Keynes");
    countryToRegion.put("I7", "Newcastle upon Tyne");
    countryToRegion.put("I8", "Newham");
    countryToRegion.put("I9", "Norfolk");
    countryToRegion.put("J1", "Northamptonshire");
    countryToRegion.put("J2", "North East Lincolnshire");
    countryToRegion.put("J3", "North Lincolnshire");
    countryToRegion.put("J4", "North Somerset");
    countryToRegion.put("J5", "North Tyneside");
    countryToRegion.put("J6", "Northumberland");
    countryToRegion.put("J7", "North Yorkshire");
    countryToRegion.put("J8", "Nottingham");
    countryToRegion.put("J9", "Nottinghamshire");
    countryToRegion.put("K1", "Oldham");
    countryToRegion.put("K2", "Oxfordshire");
    countryToRegion.put("K3", "Peterborough");
    countryToRegion.put("K4", "Plymouth");
    countryToRegion.put("K5", "Poole");
    countryToRegion.put("K6", "Portsmouth");
    countryToRegion.put("K7", "Reading");
    countryToRegion.put("K8", "Redbridge");
    countryToRegion.put("K9", "Redcar and Cleveland");
    countryToRegion.put("L1", "Richmond upon Thames");
    countryToRegion.put("L2", "Rochdale");
    countryToRegion.put("L3", "Rotherham");
    countryToRegion.put("L4", "Rutland");
    countryToRegion.put("L5", "Salford");
    countryToRegion.put("L6", "Shropshire");
    countryToRegion.put("L7", "Sandwell");
    countryToRegion.put("L8", "Sefton");
    countryToRegion.put("L9", "Sheffield");
    countryToRegion.put("M1", "Slough");
    countryToRegion.put("M2", "Solihull");
    countryToRegion.put("M3", "Somerset");
    countryToRegion.put("M4", "Southampton");
    countryToRegion.put("M5", "Southend-on-Sea");
    countryToRegion.put("M6", "South Gloucestershire");
    countryToRegion.put("M7", "South Tyneside");
    countryToRegion.put("M8", "Southwark");
    countryToRegion.put("M9", "Staffordshire");
    countryToRegion.put("N1", "St. Helens");
    countryToRegion.put("N2", "Stockport");
    countryToRegion.put("N3", "Stockton-on-Tees");
    countryToRegion.put("N4", "Stoke-on-Trent");
    countryToRegion.put("N5", "Suffolk");
    countryToRegion.put("N6", "Sunderland");
    countryToRegion.put("N7", "Surrey");
    countryToRegion.put("N8", "Sutton");
    countryToRegion.put("N9", "Swindon");
    countryToRegion.put("O1", "Tameside");
    countryToRegion.put("O2", "Telford and Wrekin");
    countryToRegion.put("O3", "Thurrock");
    countryToRegion.put("O4", "Torbay");
    countryToRegion.put("O5", "Tower Hamlets");
    countryToRegion.put("O6", "Trafford");
    countryToRegion.put("O7", "Wakefield");
    countryToRegion.put("O8", "Walsall");
    countryToRegion.put("O9", "Waltham Forest");
    countryToRegion.put("P1", "Wandsworth");
    countryToRegion.put("P2", "Warrington");
    countryToRegion.put("P3", "Warwickshire");
    countryToRegion.put("P4", "West Berkshire");
    countryToRegion.put("P5", "Westminster");
    countryToRegion.put("P6", "West Sussex");
    countryToRegion.put("P7", "Wigan");
    countryToRegion.put("P8", "Wiltshire");
    countryToRegion.put("P9", "Windsor and Maidenhead");
    countryToRegion.put("Q1", "Wirral");
    countryToRegion.put("Q2", "Wokingham");
    countryToRegion.put("Q3", "Wolverhampton");
    countryToRegion.put("Q4", "Worcestershire");
    countryToRegion.put("Q5", "York");
    countryToRegion.put("Q6", "Antrim");
    countryToRegion.put("Q7", "Ards");
    countryToRegion.put("Q8", "Armagh");
    countryToRegion.put("Q9", "Ballymena");
    countryToRegion.put("R1", "Ballymoney");
    countryToRegion.put("R2", "Banbridge");
    countryToRegion.put("R3", "Belfast");
    countryToRegion.put("R4", "Carrickfergus");
    countryToRegion.put("R5", "Castlereagh");
    countryToRegion.put("R6", "Coleraine");
    countryToRegion.put("R7", "Cookstown");
    countryToRegion.put("R8", "Craigavon");
    countryToRegion.put("R9", "Down");
    countryToRegion.put("S1", "Dungannon");
    countryToRegion.put("S2", "Fermanagh");
    countryToRegion.put("S3", "Larne");
    countryToRegion.put("S4", "Limavady");
    countryToRegion.put("S5", "Lisburn");
    countryToRegion.put("S6", "Derry");
    countryToRegion.put("S7", "Magherafelt");
    countryToRegion.put("S8", "Moyle");
    countryToRegion.put("S9", "Newry and Mourne");
    countryToRegion.put("T1", "Newtownabbey");
    countryToRegion.put("T2", "North Down");
    countryToRegion.put("T3", "Omagh");
    countryToRegion.put("T4", "Strabane");
    countryToRegion.put("T5", "Aberdeen City");
    countryToRegion.put("T6", "Aberdeenshire");
    countryToRegion.put("T7", "Angus");
    countryToRegion.put("T8", "Argyll and Bute");
    countryToRegion.put("T9", "Scottish Borders, The");
    countryToRegion.put("U1", "Clackmannanshire");
    countryToRegion.put("U2", "Dumfries and Galloway");
    countryToRegion.put("U3", "Dundee City");
    countryToRegion.put("U4", "East Ayrshire");
    countryToRegion.put("U5", "East Dunbartonshire");
    countryToRegion.put("U6", "East Lothian");
    countryToRegion.put("U7", "East Renfrewshire");
    countryToRegion.put("U8", "Edinburgh, City of");
    countryToRegion.put("U9", "Falkirk");
    countryToRegion.put("V1", "Fife");
    countryToRegion.put("V2", "Glasgow City");
    countryToRegion.put("V3", "Highland");
    countryToRegion.put("V4", "Inverclyde");
    countryToRegion.put("V5", "Midlothian");
    countryToRegion.put("V6", "Moray");
    countryToRegion.put("V7", "North Ayrshire");
    countryToRegion.put("V8", "North Lanarkshire");
    countryToRegion.put("V9", "Orkney");
    countryToRegion.put("W1", "Perth and Kinross");
    countryToRegion.put("W2", "Renfrewshire");
    countryToRegion.put("W3", "Shetland Islands");
    countryToRegion.put("W4", "South Ayrshire");
    countryToRegion.put("W5", "South Lanarkshire");
    countryToRegion.put("W6", "Stirling");
    countryToRegion.put("W7", "West Dunbartonshire");
    countryToRegion.put("W8", "Eilean Siar");
    countryToRegion.put("W9", "West Lothian");
    countryToRegion.put("X1", "Isle of Anglesey");
    countryToRegion.put("X2", "Blaenau Gwent");
    countryToRegion.put("X3", "Bridgend");
    countryToRegion.put("X4", "Caerphilly");
    countryToRegion.put("X5", "Cardiff");
    countryToRegion.put("X6", "Ceredigion");
    countryToRegion.put("X7", "Carmarthenshire");
    countryToRegion.put("X8", "Conwy");
    countryToRegion.put("X9", "Denbighshire");
    countryToRegion.put("Y1", "Flintshire");
    countryToRegion.put("Y2", "Gwynedd");
    countryToRegion.put("Y3", "Merthyr Tydfil");
    countryToRegion.put("Y4", "Monmouthshire");
    countryToRegion.put("Y5", "Neath Port Talbot");
    countryToRegion.put("Y6", "Newport");
    countryToRegion.put("Y7", "Pembrokeshire");
    countryToRegion.put("Y8", "Powys");
    countryToRegion.put("Y9", "Rhondda Cynon Taff");
    countryToRegion.put("Z1", "Swansea");
    countryToRegion.put("Z2", "Torfaen");
    countryToRegion.put("Z3", "Vale of Glamorgan, The");
    countryToRegion.put("Z4", "Wrexham");

    //GD -- Grenada
    countryToRegion = new HashMap();
    // Six keys, "01" to "06". Several of these names also appear under other countries, each in
    // its own inner map; "03" resolves to "Saint George".
    regionMap.put("GD", countryToRegion);
    countryToRegion.put("01", "Saint Andrew");
    countryToRegion.put("02", "Saint David");
    countryToRegion.put("03", "Saint George");
    countryToRegion.put("04", "Saint John");
    countryToRegion.put("05", "Saint Mark");
    countryToRegion.put("06", "Saint Patrick");

    //GE -- Georgia
    countryToRegion = new HashMap();
    // Contiguous "01" to "64". Code "51" gives "T'bilisi", and the apostrophes inside names are
    // ordinary characters of the literal.
    regionMap.put("GE", countryToRegion);
    countryToRegion.put("01", "Abashis Raioni");
    countryToRegion.put("02", "Abkhazia");
    countryToRegion.put("03", "Adigenis Raioni");
    countryToRegion.put("04", "Ajaria");
    countryToRegion.put("05", "Akhalgoris Raioni");
    countryToRegion.put("06", "Akhalk'alak'is Raioni");
    countryToRegion.put("07", "Akhalts'ikhis Raioni");
    countryToRegion.put("08", "Akhmetis Raioni");
    countryToRegion.put("09", "Ambrolauris Raioni");
    countryToRegion.put("10", "Aspindzis Raioni");
    countryToRegion.put("11", "Baghdat'is Raioni");
    countryToRegion.put("12", "Bolnisis Raioni");
    countryToRegion.put("13", "Borjomis Raioni");
    countryToRegion.put("14", "Chiat'ura");
    countryToRegion.put("15", "Ch'khorotsqus Raioni");
    countryToRegion.put("16", "Ch'okhatauris Raioni");
    countryToRegion.put("17", "Dedop'listsqaros Raioni");
    countryToRegion.put("18", "Dmanisis Raioni");
    countryToRegion.put("19", "Dushet'is Raioni");
    countryToRegion.put("20", "Gardabanis Raioni");
    countryToRegion.put("21", "Gori");
    countryToRegion.put("22", "Goris Raioni");
    countryToRegion.put("23", "Gurjaanis Raioni");
    countryToRegion.put("24", "Javis Raioni");
    countryToRegion.put("25", "K'arelis Raioni");
    countryToRegion.put("26", "Kaspis Raioni");
    countryToRegion.put("27", "Kharagaulis Raioni");
    countryToRegion.put("28", "Khashuris Raioni");
    countryToRegion.put("29", "Khobis Raioni");
    countryToRegion.put("30", "Khonis Raioni");
    countryToRegion.put("31", "K'ut'aisi");
    countryToRegion.put("32", "Lagodekhis Raioni");
    countryToRegion.put("33", "Lanch'khut'is Raioni");
    countryToRegion.put("34", "Lentekhis Raioni");
    countryToRegion.put("35", "Marneulis Raioni");
    countryToRegion.put("36", "Martvilis Raioni");
    countryToRegion.put("37", "Mestiis Raioni");
    countryToRegion.put("38", "Mts'khet'is Raioni");
    countryToRegion.put("39", "Ninotsmindis Raioni");
    countryToRegion.put("40", "Onis Raioni");
    countryToRegion.put("41", "Ozurget'is Raioni");
    countryToRegion.put("42", "P'ot'i");
    countryToRegion.put("43", "Qazbegis Raioni");
    countryToRegion.put("44", "Qvarlis Raioni");
    countryToRegion.put("45", "Rust'avi");
    countryToRegion.put("46", "Sach'kheris Raioni");
    countryToRegion.put("47", "Sagarejos Raioni");
    countryToRegion.put("48", "Samtrediis Raioni");
    countryToRegion.put("49", "Senakis Raioni");
    countryToRegion.put("50", "Sighnaghis Raioni");
    countryToRegion.put("51", "T'bilisi");
    countryToRegion.put("52", "T'elavis Raioni");
    countryToRegion.put("53", "T'erjolis Raioni");
    countryToRegion.put("54", "T'et'ritsqaros Raioni");
    countryToRegion.put("55", "T'ianet'is Raioni");
    countryToRegion.put("56", "Tqibuli");
    countryToRegion.put("57", "Ts'ageris Raioni");
    countryToRegion.put("58", "Tsalenjikhis Raioni");
    countryToRegion.put("59", "Tsalkis Raioni");
    countryToRegion.put("60", "Tsqaltubo");
    countryToRegion.put("61", "Vanis Raioni");
    countryToRegion.put("62", "Zestap'onis Raioni");
    countryToRegion.put("63", "Zugdidi");
    countryToRegion.put("64", "Zugdidis Raioni");

    //GH -- Ghana
    countryToRegion = new HashMap();
    // Keys "01" to "11" without "07". Code "01" resolves to "Greater Accra".
    regionMap.put("GH", countryToRegion);
    countryToRegion.put("01", "Greater Accra");
    countryToRegion.put("02", "Ashanti");
    countryToRegion.put("03", "Brong-Ahafo");
    countryToRegion.put("04", "Central");
    countryToRegion.put("05", "Eastern");
    countryToRegion.put("06", "Northern");
    countryToRegion.put("08", "Volta");
    countryToRegion.put("09", "Western");
    countryToRegion.put("10", "Upper East");
    countryToRegion.put("11", "Upper West");

    //GL -- Greenland
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Any other code leaves the name null.
    regionMap.put("GL", countryToRegion);
    countryToRegion.put("01", "Nordgronland");
    countryToRegion.put("02", "Ostgronland");
    countryToRegion.put("03", "Vestgronland");

    //GM -- Gambia
    countryToRegion = new HashMap();
    // Keys "01" to "07" without "06". Code "01" resolves to "Banjul".
    regionMap.put("GM", countryToRegion);
    countryToRegion.put("01", "Banjul");
    countryToRegion.put("02", "Lower River");
    countryToRegion.put("03", "MacCarthy Island");
    countryToRegion.put("04", "Upper River");
    countryToRegion.put("05", "Western");
    countryToRegion.put("07", "North Bank");

    //GN -- Guinea
    countryToRegion = new HashMap();
    // Keys "01" to "39" with gaps at "08", "14", "20", "24" and "26". Code "04" gives "Conakry".
    regionMap.put("GN", countryToRegion);
    countryToRegion.put("01", "Beyla");
    countryToRegion.put("02", "Boffa");
    countryToRegion.put("03", "Boke");
    countryToRegion.put("04", "Conakry");
    countryToRegion.put("05", "Dabola");
    countryToRegion.put("06", "Dalaba");
    countryToRegion.put("07", "Dinguiraye");
    countryToRegion.put("09", "Faranah");
    countryToRegion.put("10", "Forecariah");
    countryToRegion.put("11", "Fria");
    countryToRegion.put("12", "Gaoual");
    countryToRegion.put("13", "Gueckedou");
    countryToRegion.put("15", "Kerouane");
    countryToRegion.put("16", "Kindia");
    countryToRegion.put("17", "Kissidougou");
    countryToRegion.put("18", "Koundara");
    countryToRegion.put("19", "Kouroussa");
    countryToRegion.put("21", "Macenta");
    countryToRegion.put("22", "Mali");
    countryToRegion.put("23", "Mamou");
    countryToRegion.put("25", "Pita");
    countryToRegion.put("27", "Telimele");
    countryToRegion.put("28", "Tougue");
    countryToRegion.put("29", "Yomou");
    countryToRegion.put("30", "Coyah");
    countryToRegion.put("31", "Dubreka");
    countryToRegion.put("32", "Kankan");
    countryToRegion.put("33", "Koubia");
    countryToRegion.put("34", "Labe");
    countryToRegion.put("35", "Lelouma");
    countryToRegion.put("36", "Lola");
    countryToRegion.put("37", "Mandiana");
    countryToRegion.put("38", "Nzerekore");
    countryToRegion.put("39", "Siguiri");

    //GQ -- Equatorial Guinea
    countryToRegion = new HashMap();
    // Keys "03" to "09" only. "01" and "02" resolve to null, and "04" resolves to "Bioko Norte".
    regionMap.put("GQ", countryToRegion);
    countryToRegion.put("03", "Annobon");
    countryToRegion.put("04", "Bioko Norte");
    countryToRegion.put("05", "Bioko Sur");
    countryToRegion.put("06", "Centro Sur");
    countryToRegion.put("07", "Kie-Ntem");
    countryToRegion.put("08", "Litoral");
    countryToRegion.put("09", "Wele-Nzas");

    //GR -- Greece
    countryToRegion = new HashMap();
    // Contiguous "01" to "51". Code "35" gives "Attiki", and "52" misses.
    regionMap.put("GR", countryToRegion);
    countryToRegion.put("01", "Evros");
    countryToRegion.put("02", "Rodhopi");
    countryToRegion.put("03", "Xanthi");
    countryToRegion.put("04", "Drama");
    countryToRegion.put("05", "Serrai");
    countryToRegion.put("06", "Kilkis");
    countryToRegion.put("07", "Pella");
    countryToRegion.put("08", "Florina");
    countryToRegion.put("09", "Kastoria");
    countryToRegion.put("10", "Grevena");
    countryToRegion.put("11", "Kozani");
    countryToRegion.put("12", "Imathia");
    countryToRegion.put("13", "Thessaloniki");
    countryToRegion.put("14", "Kavala");
    countryToRegion.put("15", "Khalkidhiki");
    countryToRegion.put("16", "Pieria");
    countryToRegion.put("17", "Ioannina");
    countryToRegion.put("18", "Thesprotia");
    countryToRegion.put("19", "Preveza");
    countryToRegion.put("20", "Arta");
    countryToRegion.put("21", "Larisa");
    countryToRegion.put("22", "Trikala");
    countryToRegion.put("23", "Kardhitsa");
    countryToRegion.put("24", "Magnisia");
    countryToRegion.put("25", "Kerkira");
    countryToRegion.put("26", "Levkas");
    countryToRegion.put("27", "Kefallinia");
    countryToRegion.put("28", "Zakinthos");
    countryToRegion.put("29", "Fthiotis");
    countryToRegion.put("30", "Evritania");
    countryToRegion.put("31", "Aitolia kai Akarnania");
    countryToRegion.put("32", "Fokis");
    countryToRegion.put("33", "Voiotia");
    countryToRegion.put("34", "Evvoia");
    countryToRegion.put("35", "Attiki");
    countryToRegion.put("36", "Argolis");
    countryToRegion.put("37", "Korinthia");
    countryToRegion.put("38", "Akhaia");
    countryToRegion.put("39", "Ilia");
    countryToRegion.put("40", "Messinia");
    countryToRegion.put("41", "Arkadhia");
    countryToRegion.put("42", "Lakonia");
    countryToRegion.put("43", "Khania");
    countryToRegion.put("44", "Rethimni");
    countryToRegion.put("45", "Iraklion");
    countryToRegion.put("46", "Lasithi");
    countryToRegion.put("47", "Dhodhekanisos");
    countryToRegion.put("48", "Samos");
    countryToRegion.put("49", "Kikladhes");
    countryToRegion.put("50", "Khios");
    countryToRegion.put("51", "Lesvos");

    //GT -- Guatemala
    countryToRegion = new HashMap();
    // Contiguous "01" to "22". Code "07" resolves to "Guatemala".
    regionMap.put("GT", countryToRegion);
    countryToRegion.put("01", "Alta Verapaz");
    countryToRegion.put("02", "Baja Verapaz");
    countryToRegion.put("03", "Chimaltenango");
    countryToRegion.put("04", "Chiquimula");
    countryToRegion.put("05", "El Progreso");
    countryToRegion.put("06", "Escuintla");
    countryToRegion.put("07", "Guatemala");
    countryToRegion.put("08", "Huehuetenango");
    countryToRegion.put("09", "Izabal");
    countryToRegion.put("10", "Jalapa");
    countryToRegion.put("11", "Jutiapa");
    countryToRegion.put("12", "Peten");
    countryToRegion.put("13", "Quetzaltenango");
    countryToRegion.put("14", "Quiche");
    countryToRegion.put("15", "Retalhuleu");
    countryToRegion.put("16", "Sacatepequez");
    countryToRegion.put("17", "San Marcos");
    countryToRegion.put("18", "Santa Rosa");
    countryToRegion.put("19", "Solola");
    countryToRegion.put("20", "Suchitepequez");
    countryToRegion.put("21", "Totonicapan");
    countryToRegion.put("22", "Zacapa");

    //GW -- Guinea-Bissau
    countryToRegion = new HashMap();
    // Nine keys between "01" and "12". "03", "08" and "09" have no entry, and "11" gives "Bissau".
    regionMap.put("GW", countryToRegion);
    countryToRegion.put("01", "Bafata");
    countryToRegion.put("02", "Quinara");
    countryToRegion.put("04", "Oio");
    countryToRegion.put("05", "Bolama");
    countryToRegion.put("06", "Cacheu");
    countryToRegion.put("07", "Tombali");
    countryToRegion.put("10", "Gabu");
    countryToRegion.put("11", "Bissau");
    countryToRegion.put("12", "Biombo");

    //GY -- Guyana
    countryToRegion = new HashMap();
    // Keys "10" to "19" only. Every code below "10" resolves to no name, including "01".
    regionMap.put("GY", countryToRegion);
    countryToRegion.put("10", "Barima-Waini");
    countryToRegion.put("11", "Cuyuni-Mazaruni");
    countryToRegion.put("12", "Demerara-Mahaica");
    countryToRegion.put("13", "East Berbice-Corentyne");
    countryToRegion.put("14", "Essequibo Islands-West Demerara");
    countryToRegion.put("15", "Mahaica-Berbice");
    countryToRegion.put("16", "Pomeroon-Supenaam");
    countryToRegion.put("17", "Potaro-Siparuni");
    countryToRegion.put("18", "Upper Demerara-Berbice");
    countryToRegion.put("19", "Upper Takutu-Upper Essequibo");

    //HN -- Honduras
    countryToRegion = new HashMap();
    // Contiguous "01" to "18". Code "08" resolves to "Francisco Morazan".
    regionMap.put("HN", countryToRegion);
    countryToRegion.put("01", "Atlantida");
    countryToRegion.put("02", "Choluteca");
    countryToRegion.put("03", "Colon");
    countryToRegion.put("04", "Comayagua");
    countryToRegion.put("05", "Copan");
    countryToRegion.put("06", "Cortes");
    countryToRegion.put("07", "El Paraiso");
    countryToRegion.put("08", "Francisco Morazan");
    countryToRegion.put("09", "Gracias a Dios");
    countryToRegion.put("10", "Intibuca");
    countryToRegion.put("11", "Islas de la Bahia");
    countryToRegion.put("12", "La Paz");
    countryToRegion.put("13", "Lempira");
    countryToRegion.put("14", "Ocotepeque");
    countryToRegion.put("15", "Olancho");
    countryToRegion.put("16", "Santa Barbara");
    countryToRegion.put("17", "Valle");
    countryToRegion.put("18", "Yoro");

    //HR -- Croatia
    countryToRegion = new HashMap();
    // Contiguous "01" to "21". Code "21" gives "Grad Zagreb", and "22" leaves the name null.
    regionMap.put("HR", countryToRegion);
    countryToRegion.put("01", "Bjelovarsko-Bilogorska");
    countryToRegion.put("02", "Brodsko-Posavska");
    countryToRegion.put("03", "Dubrovacko-Neretvanska");
    countryToRegion.put("04", "Istarska");
    countryToRegion.put("05", "Karlovacka");
    countryToRegion.put("06", "Koprivnicko-Krizevacka");
    countryToRegion.put("07", "Krapinsko-Zagorska");
    countryToRegion.put("08", "Licko-Senjska");
    countryToRegion.put("09", "Medimurska");
    countryToRegion.put("10", "Osjecko-Baranjska");
    countryToRegion.put("11", "Pozesko-Slavonska");
    countryToRegion.put("12", "Primorsko-Goranska");
    countryToRegion.put("13", "Sibensko-Kninska");
    countryToRegion.put("14", "Sisacko-Moslavacka");
    countryToRegion.put("15", "Splitsko-Dalmatinska");
    countryToRegion.put("16", "Varazdinska");
    countryToRegion.put("17", "Viroviticko-Podravska");
    countryToRegion.put("18", "Vukovarsko-Srijemska");
    countryToRegion.put("19", "Zadarska");
    countryToRegion.put("20", "Zagrebacka");
    countryToRegion.put("21", "Grad Zagreb");

    //HT -- Haiti
    countryToRegion = new HashMap();
    // Keys "03" and "06" to "13". "01", "02", "04" and "05" give null, and "11" resolves to
    // "Ouest".
    regionMap.put("HT", countryToRegion);
    countryToRegion.put("03", "Nord-Ouest");
    countryToRegion.put("06", "Artibonite");
    countryToRegion.put("07", "Centre");
    countryToRegion.put("08", "Grand' Anse");
    countryToRegion.put("09", "Nord");
    countryToRegion.put("10", "Nord-Est");
    countryToRegion.put("11", "Ouest");
    countryToRegion.put("12", "Sud");
    countryToRegion.put("13", "Sud-Est");

    //HU -- Hungary
    countryToRegion = new HashMap();
    // Contiguous "01" to "40". "23" and "39" store the same name, so Regions built with those
    // codes differ only in getRegionCode; "05" gives "Budapest".
    regionMap.put("HU", countryToRegion);
    countryToRegion.put("01", "Bacs-Kiskun");
    countryToRegion.put("02", "Baranya");
    countryToRegion.put("03", "Bekes");
    countryToRegion.put("04", "Borsod-Abauj-Zemplen");
    countryToRegion.put("05", "Budapest");
    countryToRegion.put("06", "Csongrad");
    countryToRegion.put("07", "Debrecen");
    countryToRegion.put("08", "Fejer");
    countryToRegion.put("09", "Gyor-Moson-Sopron");
    countryToRegion.put("10", "Hajdu-Bihar");
    countryToRegion.put("11", "Heves");
    countryToRegion.put("12", "Komarom-Esztergom");
    countryToRegion.put("13", "Miskolc");
    countryToRegion.put("14", "Nograd");
    countryToRegion.put("15", "Pecs");
    countryToRegion.put("16", "Pest");
    countryToRegion.put("17", "Somogy");
    countryToRegion.put("18", "Szabolcs-Szatmar-Bereg");
    countryToRegion.put("19", "Szeged");
    countryToRegion.put("20", "Jasz-Nagykun-Szolnok");
    countryToRegion.put("21", "Tolna");
    countryToRegion.put("22", "Vas");
    countryToRegion.put("23", "Veszprem");
    countryToRegion.put("24", "Zala");
    countryToRegion.put("25", "Gyor");
    countryToRegion.put("26", "Bekescsaba");
    countryToRegion.put("27", "Dunaujvaros");
    countryToRegion.put("28", "Eger");
    countryToRegion.put("29", "Hodmezovasarhely");
    countryToRegion.put("30", "Kaposvar");
    countryToRegion.put("31", "Kecskemet");
    countryToRegion.put("32", "Nagykanizsa");
    countryToRegion.put("33", "Nyiregyhaza");
    countryToRegion.put("34", "Sopron");
    countryToRegion.put("35", "Szekesfehervar");
    countryToRegion.put("36", "Szolnok");
    countryToRegion.put("37", "Szombathely");
    countryToRegion.put("38", "Tatabanya");
    countryToRegion.put("39", "Veszprem");
    countryToRegion.put("40", "Zalaegerszeg");

    //ID -- Indonesia
    countryToRegion = new HashMap();
    // Keys "01" to "35" with gaps at "06", "16", "23", "25" and "27". Code "04" gives "Jakarta
    // Raya".
    regionMap.put("ID", countryToRegion);
    countryToRegion.put("01", "Aceh");
    countryToRegion.put("02", "Bali");
    countryToRegion.put("03", "Bengkulu");
    countryToRegion.put("04", "Jakarta Raya");
    countryToRegion.put("05", "Jambi");
    countryToRegion.put("07", "Jawa Tengah");
    countryToRegion.put("08", "Jawa Timur");
    countryToRegion.put("09", "Papua");
    countryToRegion.put("10", "Yogyakarta");
    countryToRegion.put("11", "Kalimantan Barat");
    countryToRegion.put("12", "Kalimantan Selatan");
    countryToRegion.put("13", "Kalimantan Tengah");
    countryToRegion.put("14", "Kalimantan Timur");
    countryToRegion.put("15", "Lampung");
    countryToRegion.put("17", "Nusa Tenggara Barat");
    countryToRegion.put("18", "Nusa Tenggara Timur");
    countryToRegion.put("19", "Riau");
    countryToRegion.put("20", "Sulawesi Selatan");
    countryToRegion.put("21", "Sulawesi Tengah");
    countryToRegion.put("22", "Sulawesi Tenggara");
    countryToRegion.put("24", "Sumatera Barat");
    countryToRegion.put("26", "Sumatera Utara");
    countryToRegion.put("28", "Maluku");
    countryToRegion.put("29", "Maluku Utara");
    countryToRegion.put("30", "Jawa Barat");
    countryToRegion.put("31", "Sulawesi Utara");
    countryToRegion.put("32", "Sumatera Selatan");
    countryToRegion.put("33", "Banten");
    countryToRegion.put("34", "Gorontalo");
    countryToRegion.put("35", "Kepulauan Bangka Belitung");

    //IE -- Ireland
    countryToRegion = new HashMap();
    // Keys "01" to "31" missing "05", "08", "09", "17" and "28". Code "07" gives "Dublin".
    regionMap.put("IE", countryToRegion);
    countryToRegion.put("01", "Carlow");
    countryToRegion.put("02", "Cavan");
    countryToRegion.put("03", "Clare");
    countryToRegion.put("04", "Cork");
    countryToRegion.put("06", "Donegal");
    countryToRegion.put("07", "Dublin");
    countryToRegion.put("10", "Galway");
    countryToRegion.put("11", "Kerry");
    countryToRegion.put("12", "Kildare");
    countryToRegion.put("13", "Kilkenny");
    countryToRegion.put("14", "Leitrim");
    countryToRegion.put("15", "Laois");
    countryToRegion.put("16", "Limerick");
    countryToRegion.put("18", "Longford");
    countryToRegion.put("19", "Louth");
    countryToRegion.put("20", "Mayo");
    countryToRegion.put("21", "Meath");
    countryToRegion.put("22", "Monaghan");
    countryToRegion.put("23", "Offaly");
    countryToRegion.put("24", "Roscommon");
    countryToRegion.put("25", "Sligo");
    countryToRegion.put("26", "Tipperary");
    countryToRegion.put("27", "Waterford");
    countryToRegion.put("29", "Westmeath");
    countryToRegion.put("30", "Wexford");
    countryToRegion.put("31", "Wicklow");

    //IL -- Israel
    countryToRegion = new HashMap();
    // Six keys, "01" to "06". Code "05" resolves to "Tel Aviv".
    regionMap.put("IL", countryToRegion);
    countryToRegion.put("01", "HaDarom");
    countryToRegion.put("02", "HaMerkaz");
    countryToRegion.put("03", "HaZafon");
    countryToRegion.put("04", "Hefa");
    countryToRegion.put("05", "Tel Aviv");
    countryToRegion.put("06", "Yerushalayim");

    //IN -- India
    countryToRegion = new HashMap();
    // Keys "01" to "39" without "04", "08", "15" and "27". Code "16" resolves to "Maharashtra".
    regionMap.put("IN", countryToRegion);
    countryToRegion.put("01", "Andaman and Nicobar Islands");
    countryToRegion.put("02", "Andhra Pradesh");
    countryToRegion.put("03", "Assam");
    countryToRegion.put("05", "Chandigarh");
    countryToRegion.put("06", "Dadra and Nagar Haveli");
    countryToRegion.put("07", "Delhi");
    countryToRegion.put("09", "Gujarat");
    countryToRegion.put("10", "Haryana");
    countryToRegion.put("11", "Himachal Pradesh");
    countryToRegion.put("12", "Jammu and Kashmir");
    countryToRegion.put("13", "Kerala");
    countryToRegion.put("14", "Lakshadweep");
    countryToRegion.put("16", "Maharashtra");
    countryToRegion.put("17", "Manipur");
    countryToRegion.put("18", "Meghalaya");
    countryToRegion.put("19", "Karnataka");
    countryToRegion.put("20", "Nagaland");
    countryToRegion.put("21", "Orissa");
    countryToRegion.put("22", "Pondicherry");
    countryToRegion.put("23", "Punjab");
    countryToRegion.put("24", "Rajasthan");
    countryToRegion.put("25", "Tamil Nadu");
    countryToRegion.put("26", "Tripura");
    countryToRegion.put("28", "West Bengal");
    countryToRegion.put("29", "Sikkim");
    countryToRegion.put("30", "Arunachal Pradesh");
    countryToRegion.put("31", "Mizoram");
    countryToRegion.put("32", "Daman and Diu");
    countryToRegion.put("33", "Goa");
    countryToRegion.put("34", "Bihar");
    countryToRegion.put("35", "Madhya Pradesh");
    countryToRegion.put("36", "Uttar Pradesh");
    countryToRegion.put("37", "Chhattisgarh");
    countryToRegion.put("38", "Jharkhand");
    countryToRegion.put("39", "Uttaranchal");

    //IQ -- Iraq
    countryToRegion = new HashMap();
    // Contiguous "01" to "18". Code "07" gives "Baghdad", and "19" has no entry.
    regionMap.put("IQ", countryToRegion);
    countryToRegion.put("01", "Al Anbar");
    countryToRegion.put("02", "Al Basrah");
    countryToRegion.put("03", "Al Muthanna");
    countryToRegion.put("04", "Al Qadisiyah");
    countryToRegion.put("05", "As Sulaymaniyah");
    countryToRegion.put("06", "Babil");
    countryToRegion.put("07", "Baghdad");
    countryToRegion.put("08", "Dahuk");
    countryToRegion.put("09", "Dhi Qar");
    countryToRegion.put("10", "Diyala");
    countryToRegion.put("11", "Arbil");
    countryToRegion.put("12", "Karbala'");
    countryToRegion.put("13", "At Ta'mim");
    countryToRegion.put("14", "Maysan");
    countryToRegion.put("15", "Ninawa");
    countryToRegion.put("16", "Wasit");
    countryToRegion.put("17", "An Najaf");
    countryToRegion.put("18", "Salah ad Din");

    //IR -- Iran
    countryToRegion = new HashMap();
    // Keys "01" to "39" with many gaps, for example "06", "12" and "17" to "21". Code "26" gives
    // "Tehran".
    regionMap.put("IR", countryToRegion);
    countryToRegion.put("01", "Azarbayjan-e Bakhtari");
    countryToRegion.put("02", "Azarbayjan-e Khavari");
    countryToRegion.put("03", "Chahar Mahall va Bakhtiari");
    countryToRegion.put("04", "Sistan va Baluchestan");
    countryToRegion.put("05", "Kohkiluyeh va Buyer Ahmadi");
    countryToRegion.put("07", "Fars");
    countryToRegion.put("08", "Gilan");
    countryToRegion.put("09", "Hamadan");
    countryToRegion.put("10", "Ilam");
    countryToRegion.put("11", "Hormozgan");
    countryToRegion.put("13", "Bakhtaran");
    countryToRegion.put("15", "Khuzestan");
    countryToRegion.put("16", "Kordestan");
    countryToRegion.put("22", "Bushehr");
    countryToRegion.put("23", "Lorestan");
    countryToRegion.put("25", "Semnan");
    countryToRegion.put("26", "Tehran");
    countryToRegion.put("28", "Esfahan");
    countryToRegion.put("29", "Kerman");
    countryToRegion.put("30", "Khorasan");
    countryToRegion.put("31", "Yazd");
    countryToRegion.put("34", "Markazi");
    countryToRegion.put("35", "Mazandaran");
    countryToRegion.put("36", "Zanjan");
    countryToRegion.put("37", "Golestan");
    countryToRegion.put("38", "Qazvin");
    countryToRegion.put("39", "Qom");

    //IS -- Iceland
    countryToRegion = new HashMap();
    // Contiguous "01" to "37". Code "24" resolves to "Reykjavik".
    regionMap.put("IS", countryToRegion);
    countryToRegion.put("01", "Akranes");
    countryToRegion.put("02", "Akureyri");
    countryToRegion.put("03", "Arnessysla");
    countryToRegion.put("04", "Austur-Bardastrandarsysla");
    countryToRegion.put("05", "Austur-Hunavatnssysla");
    countryToRegion.put("06", "Austur-Skaftafellssysla");
    countryToRegion.put("07", "Borgarfjardarsysla");
    countryToRegion.put("08", "Dalasysla");
    countryToRegion.put("09", "Eyjafjardarsysla");
    countryToRegion.put("10", "Gullbringusysla");
    countryToRegion.put("11", "Hafnarfjordur");
    countryToRegion.put("12", "Husavik");
    countryToRegion.put("13", "Isafjordur");
    countryToRegion.put("14", "Keflavik");
    countryToRegion.put("15", "Kjosarsysla");
    countryToRegion.put("16", "Kopavogur");
    countryToRegion.put("17", "Myrasysla");
    countryToRegion.put("18", "Neskaupstadur");
    countryToRegion.put("19", "Nordur-Isafjardarsysla");
    countryToRegion.put("20", "Nordur-Mulasysla");
    countryToRegion.put("21", "Nordur-Tingeyjarsysla");
    countryToRegion.put("22", "Olafsfjordur");
    countryToRegion.put("23", "Rangarvallasysla");
    countryToRegion.put("24", "Reykjavik");
    countryToRegion.put("25", "Saudarkrokur");
    countryToRegion.put("26", "Seydisfjordur");
    countryToRegion.put("27", "Siglufjordur");
    countryToRegion.put("28", "Skagafjardarsysla");
    countryToRegion.put("29", "Snafellsnes- og Hnappadalssysla");
    countryToRegion.put("30", "Strandasysla");
    countryToRegion.put("31", "Sudur-Mulasysla");
    countryToRegion.put("32", "Sudur-Tingeyjarsysla");
    countryToRegion.put("33", "Vestmannaeyjar");
    countryToRegion.put("34", "Vestur-Bardastrandarsysla");
    countryToRegion.put("35", "Vestur-Hunavatnssysla");
    countryToRegion.put("36", "Vestur-Isafjardarsysla");
    countryToRegion.put("37", "Vestur-Skaftafellssysla");

    //IT -- Italy
    countryToRegion = new HashMap();
    // Contiguous "01" to "20". Code "07" gives "Lazio", and "21" misses.
    regionMap.put("IT", countryToRegion);
    countryToRegion.put("01", "Abruzzi");
    countryToRegion.put("02", "Basilicata");
    countryToRegion.put("03", "Calabria");
    countryToRegion.put("04", "Campania");
    countryToRegion.put("05", "Emilia-Romagna");
    countryToRegion.put("06", "Friuli-Venezia Giulia");
    countryToRegion.put("07", "Lazio");
    countryToRegion.put("08", "Liguria");
    countryToRegion.put("09", "Lombardia");
    countryToRegion.put("10", "Marche");
    countryToRegion.put("11", "Molise");
    countryToRegion.put("12", "Piemonte");
    countryToRegion.put("13", "Puglia");
    countryToRegion.put("14", "Sardegna");
    countryToRegion.put("15", "Sicilia");
    countryToRegion.put("16", "Toscana");
    countryToRegion.put("17", "Trentino-Alto Adige");
    countryToRegion.put("18", "Umbria");
    countryToRegion.put("19", "Valle d'Aosta");
    countryToRegion.put("20", "Veneto");

    //JM -- Jamaica
    countryToRegion = new HashMap();
    // Keys "01" to "17" without "03", "05" and "06". Code "17" resolves to "Kingston".
    regionMap.put("JM", countryToRegion);
    countryToRegion.put("01", "Clarendon");
    countryToRegion.put("02", "Hanover");
    countryToRegion.put("04", "Manchester");
    countryToRegion.put("07", "Portland");
    countryToRegion.put("08", "Saint Andrew");
    countryToRegion.put("09", "Saint Ann");
    countryToRegion.put("10", "Saint Catherine");
    countryToRegion.put("11", "Saint Elizabeth");
    countryToRegion.put("12", "Saint James");
    countryToRegion.put("13", "Saint Mary");
    countryToRegion.put("14", "Saint Thomas");
    countryToRegion.put("15", "Trelawny");
    countryToRegion.put("16", "Westmoreland");
    countryToRegion.put("17", "Kingston");

    //JO -- Jordan
    countryToRegion = new HashMap();
    // Seven sparse keys between "02" and "14". Code "14" resolves to "Irbid", and "01" leaves the
    // name null.
    regionMap.put("JO", countryToRegion);
    countryToRegion.put("02", "Al Balqa'");
    countryToRegion.put("07", "Ma");
    countryToRegion.put("09", "Al Karak");
    countryToRegion.put("10", "Al Mafraq");
    countryToRegion.put("12", "At Tafilah");
    countryToRegion.put("13", "Az Zarqa");
    countryToRegion.put("14", "Irbid");

    //JP -- Japan
    countryToRegion = new HashMap();
    // Contiguous "01" to "47". Code "40" gives "Tokyo", and "32" "Osaka".
    regionMap.put("JP", countryToRegion);
    countryToRegion.put("01", "Aichi");
    countryToRegion.put("02", "Akita");
    countryToRegion.put("03", "Aomori");
    countryToRegion.put("04", "Chiba");
    countryToRegion.put("05", "Ehime");
    countryToRegion.put("06", "Fukui");
    countryToRegion.put("07", "Fukuoka");
    countryToRegion.put("08", "Fukushima");
    countryToRegion.put("09", "Gifu");
    countryToRegion.put("10", "Gumma");
    countryToRegion.put("11", "Hiroshima");
    countryToRegion.put("12", "Hokkaido");
    countryToRegion.put("13", "Hyogo");
    countryToRegion.put("14", "Ibaraki");
    countryToRegion.put("15", "Ishikawa");
    countryToRegion.put("16", "Iwate");
    countryToRegion.put("17", "Kagawa");
    countryToRegion.put("18", "Kagoshima");
    countryToRegion.put("19", "Kanagawa");
    countryToRegion.put("20", "Kochi");
    countryToRegion.put("21", "Kumamoto");
    countryToRegion.put("22", "Kyoto");
    countryToRegion.put("23", "Mie");
    countryToRegion.put("24", "Miyagi");
    countryToRegion.put("25", "Miyazaki");
    countryToRegion.put("26", "Nagano");
    countryToRegion.put("27", "Nagasaki");
    countryToRegion.put("28", "Nara");
    countryToRegion.put("29", "Niigata");
    countryToRegion.put("30", "Oita");
    countryToRegion.put("31", "Okayama");
    countryToRegion.put("32", "Osaka");
    countryToRegion.put("33", "Saga");
    countryToRegion.put("34", "Saitama");
    countryToRegion.put("35", "Shiga");
    countryToRegion.put("36", "Shimane");
    countryToRegion.put("37", "Shizuoka");
    countryToRegion.put("38", "Tochigi");
    countryToRegion.put("39", "Tokushima");
    countryToRegion.put("40", "Tokyo");
    countryToRegion.put("41", "Tottori");
    countryToRegion.put("42", "Toyama");
    countryToRegion.put("43", "Wakayama");
    countryToRegion.put("44", "Yamagata");
    countryToRegion.put("45", "Yamaguchi");
    countryToRegion.put("46", "Yamanashi");
    countryToRegion.put("47", "Okinawa");

    //KE -- Kenya
    countryToRegion = new HashMap();
    // Keys "01" to "09" without "04". Code "05" resolves to "Nairobi Area".
    regionMap.put("KE", countryToRegion);
    countryToRegion.put("01", "Central");
    countryToRegion.put("02", "Coast");
    countryToRegion.put("03", "Eastern");
    countryToRegion.put("05", "Nairobi Area");
    countryToRegion.put("06", "North-Eastern");
    countryToRegion.put("07", "Nyanza");
    countryToRegion.put("08", "Rift Valley");
    countryToRegion.put("09", "Western");

    //KG -- Kyrgyzstan
    countryToRegion = new HashMap();
    // A single key, "09". The inner map exists, so the constructor's null check passes, but every
    // code other than "09" then fails containsKey and yields a null name.
    regionMap.put("KG", countryToRegion);
    countryToRegion.put("09", "Batken");

    //KH -- Cambodia
    countryToRegion = new HashMap();
    // Keys "02" to "19", then only "29" and "30". Codes "20" to "28" give null, and "11" resolves
    // to "Phnum Penh".
    regionMap.put("KH", countryToRegion);
    countryToRegion.put("02", "Kampong Cham");
    countryToRegion.put("03", "Kampong Chhnang");
    countryToRegion.put("04", "Kampong Spoe");
    countryToRegion.put("05", "Kampong Thum");
    countryToRegion.put("06", "Kampot");
    countryToRegion.put("07", "Kandal");
    countryToRegion.put("08", "Kaoh Kong");
    countryToRegion.put("09", "Kracheh");
    countryToRegion.put("10", "Mondol Kiri");
    countryToRegion.put("11", "Phnum Penh");
    countryToRegion.put("12", "Pouthisat");
    countryToRegion.put("13", "Preah Vihear");
    countryToRegion.put("14", "Prey Veng");
    countryToRegion.put("15", "Rotanokiri");
    countryToRegion.put("16", "Siemreab-Otdar Meanchey");
    countryToRegion.put("17", "Stoeng Treng");
    countryToRegion.put("18", "Svay Rieng");
    countryToRegion.put("19", "Takev");
    countryToRegion.put("29", "Batdambang");
    countryToRegion.put("30", "Pailin");

    //KI -- Kiribati
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "02" gives "Line Islands".
    regionMap.put("KI", countryToRegion);
    countryToRegion.put("01", "Gilbert Islands");
    countryToRegion.put("02", "Line Islands");
    countryToRegion.put("03", "Phoenix Islands");

    //KM -- Comoros
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "02" gives "Grande Comore".
    regionMap.put("KM", countryToRegion);
    countryToRegion.put("01", "Anjouan");
    countryToRegion.put("02", "Grande Comore");
    countryToRegion.put("03", "Moheli");

    //KN -- Saint Kitts and Nevis
    countryToRegion = new HashMap();
    // Keys "01" to "15" without "14". Code "03" resolves to "Saint George Basseterre".
    regionMap.put("KN", countryToRegion);
    countryToRegion.put("01", "Christ Church Nichola Town");
    countryToRegion.put("02", "Saint Anne Sandy Point");
    countryToRegion.put("03", "Saint George Basseterre");
    countryToRegion.put("04", "Saint George Gingerland");
    countryToRegion.put("05", "Saint James Windward");
    countryToRegion.put("06", "Saint John Capisterre");
    countryToRegion.put("07", "Saint John Figtree");
    countryToRegion.put("08", "Saint Mary Cayon");
    countryToRegion.put("09", "Saint Paul Capisterre");
    countryToRegion.put("10", "Saint Paul Charlestown");
    countryToRegion.put("11", "Saint Peter Basseterre");
    countryToRegion.put("12", "Saint Thomas Lowland");
    countryToRegion.put("13", "Saint Thomas Middle Island");
    countryToRegion.put("15", "Trinity Palmetto Point");

    //KP -- North Korea
    countryToRegion = new HashMap();
    // Thirteen sparse keys between "01" and "18". Code "12" gives "P'yongyang-si", and "02"
    // misses.
    regionMap.put("KP", countryToRegion);
    countryToRegion.put("01", "Chagang-do");
    countryToRegion.put("03", "Hamgyong-namdo");
    countryToRegion.put("06", "Hwanghae-namdo");
    countryToRegion.put("07", "Hwanghae-bukto");
    countryToRegion.put("08", "Kaesong-si");
    countryToRegion.put("09", "Kangwon-do");
    countryToRegion.put("11", "P'yongan-bukto");
    countryToRegion.put("12", "P'yongyang-si");
    countryToRegion.put("13", "Yanggang-do");
    countryToRegion.put("14", "Namp'o-si");
    countryToRegion.put("15", "P'yongan-namdo");
    countryToRegion.put("17", "Hamgyong-bukto");
    countryToRegion.put("18", "Najin Sonbong-si");

    //KR -- South Korea
    countryToRegion = new HashMap();
    // Sixteen sparse keys. Code "11" gives "Seoul-t'ukpyolsi", and "02" or "07" resolve to null.
    regionMap.put("KR", countryToRegion);
    countryToRegion.put("01", "Cheju-do");
    countryToRegion.put("03", "Cholla-bukto");
    countryToRegion.put("05", "Ch'ungch'ong-bukto");
    countryToRegion.put("06", "Kangwon-do");
    countryToRegion.put("10", "Pusan-jikhalsi");
    countryToRegion.put("11", "Seoul-t'ukpyolsi");
    countryToRegion.put("12", "Inch'on-jikhalsi");
    countryToRegion.put("13", "Kyonggi-do");
    countryToRegion.put("14", "Kyongsang-bukto");
    countryToRegion.put("15", "Taegu-jikhalsi");
    countryToRegion.put("16", "Cholla-namdo");
    countryToRegion.put("17", "Ch'ungch'ong-namdo");
    countryToRegion.put("18", "Kwangju-jikhalsi");
    countryToRegion.put("19", "Taejon-jikhalsi");
    countryToRegion.put("20", "Kyongsang-namdo");
    countryToRegion.put("21", "Ulsan-gwangyoksi");

    //KW -- Kuwait
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "02" resolves to "Al Kuwayt".
    regionMap.put("KW", countryToRegion);
    countryToRegion.put("01", "Al Ahmadi");
    countryToRegion.put("02", "Al Kuwayt");
    countryToRegion.put("03", "Hawalli");

    //KY -- Cayman Islands
    countryToRegion = new HashMap();
    // Eight keys, "01" to "08". Code "07" resolves to "West End".
    regionMap.put("KY", countryToRegion);
    countryToRegion.put("01", "Creek");
    countryToRegion.put("02", "Eastern");
    countryToRegion.put("03", "Midland");
    countryToRegion.put("04", "South Town");
    countryToRegion.put("05", "Spot Bay");
    countryToRegion.put("06", "Stake Bay");
    countryToRegion.put("07", "West End");
    countryToRegion.put("08", "Western");

    //KZ -- Kazakstan
    countryToRegion = new HashMap();
    // Contiguous "01" to "17". Code "05" resolves to "Astana".
    regionMap.put("KZ", countryToRegion);
    countryToRegion.put("01", "Almaty");
    countryToRegion.put("02", "Almaty City");
    countryToRegion.put("03", "Aqmola");
    // Contains a Unicode escape that the compiler resolves before the literal is stored, so the
    // name holds one character in place of the escape sequence.
    countryToRegion.put("04", "Aqt\u02c6be");
    countryToRegion.put("05", "Astana");
    countryToRegion.put("06", "Atyrau");
    countryToRegion.put("07", "West Kazakhstan");
    countryToRegion.put("08", "Bayqonyr");
    countryToRegion.put("09", "Mangghystau");
    countryToRegion.put("10", "South Kazakhstan");
    countryToRegion.put("11", "Pavlodar");
    countryToRegion.put("12", "Qaraghandy");
    countryToRegion.put("13", "Qostanay");
    countryToRegion.put("14", "Qyzylorda");
    countryToRegion.put("15", "East Kazakhstan");
    countryToRegion.put("16", "North Kazakhstan");
    countryToRegion.put("17", "Zhambyl");

    //LA -- Laos
    countryToRegion = new HashMap();
    // Keys "01" to "14" without "12". Code "11" resolves to "Vientiane".
    regionMap.put("LA", countryToRegion);
    countryToRegion.put("01", "Attapu");
    countryToRegion.put("02", "Champasak");
    countryToRegion.put("03", "Houaphan");
    countryToRegion.put("04", "Khammouan");
    countryToRegion.put("05", "Louang Namtha");
    countryToRegion.put("06", "Louangphrabang");
    countryToRegion.put("07", "Oudomxai");
    countryToRegion.put("08", "Phongsali");
    countryToRegion.put("09", "Saravan");
    countryToRegion.put("10", "Savannakhet");
    countryToRegion.put("11", "Vientiane");
    countryToRegion.put("13", "Xaignabouri");
    countryToRegion.put("14", "Xiangkhoang");

    //LB -- Lebanon
    countryToRegion = new HashMap();
    // Keys "01" to "07" without "02". Code "04" resolves to "Beyrouth".
    regionMap.put("LB", countryToRegion);
    countryToRegion.put("01", "Beqaa");
    countryToRegion.put("03", "Liban-Nord");
    countryToRegion.put("04", "Beyrouth");
    countryToRegion.put("05", "Mont-Liban");
    countryToRegion.put("06", "Liban-Sud");
    countryToRegion.put("07", "Nabatiye");

    //LC -- Saint Lucia
    countryToRegion = new HashMap();
    // Contiguous "01" to "11". Code "03" resolves to "Castries".
    regionMap.put("LC", countryToRegion);
    countryToRegion.put("01", "Anse-la-Raye");
    countryToRegion.put("02", "Dauphin");
    countryToRegion.put("03", "Castries");
    countryToRegion.put("04", "Choiseul");
    countryToRegion.put("05", "Dennery");
    countryToRegion.put("06", "Gros-Islet");
    countryToRegion.put("07", "Laborie");
    countryToRegion.put("08", "Micoud");
    countryToRegion.put("09", "Soufriere");
    countryToRegion.put("10", "Vieux-Fort");
    countryToRegion.put("11", "Praslin");

    //LI -- Liechtenstein
    countryToRegion = new HashMap();
    // Contiguous "01" to "11". Code "11" gives "Vaduz".
    regionMap.put("LI", countryToRegion);
    countryToRegion.put("01", "Balzers");
    countryToRegion.put("02", "Eschen");
    countryToRegion.put("03", "Gamprin");
    countryToRegion.put("04", "Mauren");
    countryToRegion.put("05", "Planken");
    countryToRegion.put("06", "Ruggell");
    countryToRegion.put("07", "Schaan");
    countryToRegion.put("08", "Schellenberg");
    countryToRegion.put("09", "Triesen");
    countryToRegion.put("10", "Triesenberg");
    countryToRegion.put("11", "Vaduz");

    //LK -- Sri Lanka
    countryToRegion = new HashMap();
    // Keys "01" to "28" missing "05", "08", "13" and "22". Code "23" gives "Colombo".
    regionMap.put("LK", countryToRegion);
    countryToRegion.put("01", "Amparai");
    countryToRegion.put("02", "Anuradhapura");
    countryToRegion.put("03", "Badulla");
    countryToRegion.put("04", "Batticaloa");
    countryToRegion.put("06", "Galle");
    countryToRegion.put("07", "Hambantota");
    countryToRegion.put("09", "Kalutara");
    countryToRegion.put("10", "Kandy");
    countryToRegion.put("11", "Kegalla");
    countryToRegion.put("12", "Kurunegala");
    countryToRegion.put("14", "Matale");
    countryToRegion.put("15", "Matara");
    countryToRegion.put("16", "Moneragala");
    countryToRegion.put("17", "Nuwara Eliya");
    countryToRegion.put("18", "Polonnaruwa");
    countryToRegion.put("19", "Puttalam");
    countryToRegion.put("20", "Ratnapura");
    countryToRegion.put("21", "Trincomalee");
    countryToRegion.put("23", "Colombo");
    countryToRegion.put("24", "Gampaha");
    countryToRegion.put("25", "Jaffna");
    countryToRegion.put("26", "Mannar");
    countryToRegion.put("27", "Mullaittivu");
    countryToRegion.put("28", "Vavuniya");

    //LR -- Liberia
    countryToRegion = new HashMap();
    // Contiguous "01" to "10". Code "07" resolves to "Monrovia".
    regionMap.put("LR", countryToRegion);
    countryToRegion.put("01", "Bong");
    countryToRegion.put("02", "Grand Jide");
    countryToRegion.put("03", "Grand Bassa");
    countryToRegion.put("04", "Grand Cape Mount");
    countryToRegion.put("05", "Lofa");
    countryToRegion.put("06", "Maryland");
    countryToRegion.put("07", "Monrovia");
    countryToRegion.put("08", "Montserrado");
    countryToRegion.put("09", "Nimba");
    countryToRegion.put("10", "Sino");

    //LS -- Lesotho
    countryToRegion = new HashMap();
    // Keys "10" to "19" only. Code "14" gives "Maseru", and every single-digit code misses.
    regionMap.put("LS", countryToRegion);
    countryToRegion.put("10", "Berea");
    countryToRegion.put("11", "Butha-Buthe");
    countryToRegion.put("12", "Leribe");
    countryToRegion.put("13", "Mafeteng");
    countryToRegion.put("14", "Maseru");
    countryToRegion.put("15", "Mohales Hoek");
    countryToRegion.put("16", "Mokhotlong");
    countryToRegion.put("17", "Qachas Nek");
    countryToRegion.put("18", "Quthing");
    countryToRegion.put("19", "Thaba-Tseka");

    //LT -- Lithuania
    countryToRegion = new HashMap();
    // Keys "56" to "65" only. "01" resolves to nothing, and "65" resolves to "Vilniaus Apskritis".
    regionMap.put("LT", countryToRegion);
    countryToRegion.put("56", "Alytaus Apskritis");
    countryToRegion.put("57", "Kauno Apskritis");
    countryToRegion.put("58", "Klaipedos Apskritis");
    countryToRegion.put("59", "Marijampoles Apskritis");
    countryToRegion.put("60", "Panevezio Apskritis");
    countryToRegion.put("61", "Siauliu Apskritis");
    countryToRegion.put("62", "Taurages Apskritis");
    countryToRegion.put("63", "Telsiu Apskritis");
    countryToRegion.put("64", "Utenos Apskritis");
    countryToRegion.put("65", "Vilniaus Apskritis");

    //LU -- Luxembourg
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "03" resolves to "Luxembourg".
    regionMap.put("LU", countryToRegion);
    countryToRegion.put("01", "Diekirch");
    countryToRegion.put("02", "Grevenmacher");
    countryToRegion.put("03", "Luxembourg");

    //LV -- Latvia
    countryToRegion = new HashMap();
    // Contiguous "01" to "33". The pairs "06"/"07" and "32"/"33" each share a name, and "25"
    // resolves to "Riga".
    regionMap.put("LV", countryToRegion);
    countryToRegion.put("01", "Aizkraukles");
    countryToRegion.put("02", "Aluksnes");
    countryToRegion.put("03", "Balvu");
    countryToRegion.put("04", "Bauskas");
    // Several names in this block contain Unicode escapes. Each is resolved at compile time, and
    // the map stores the resulting string as is.
    countryToRegion.put("05", "C\u00c8su");
    countryToRegion.put("06", "Daugavpils");
    countryToRegion.put("07", "Daugavpils");
    countryToRegion.put("08", "Dobeles");
    countryToRegion.put("09", "Gulbenes");
    countryToRegion.put("10", "J\u00c8kabpils");
    countryToRegion.put("11", "Jelgava");
    countryToRegion.put("12", "Jelgavas");
    countryToRegion.put("13", "Jurmala");
    countryToRegion.put("14", "Kr\u00b7slavas");
    countryToRegion.put("15", "Kuldigas");
    countryToRegion.put("16", "Liep\u00b7ja");
    countryToRegion.put("17", "Liep\u00b7jas");
    countryToRegion.put("18", "Limbazu");
    countryToRegion.put("19", "Ludzas");
    countryToRegion.put("20", "Madonas");
    countryToRegion.put("21", "Ogres");
    countryToRegion.put("22", "Preilu");
    countryToRegion.put("23", "R\u00c8zekne");
    countryToRegion.put("24", "R\u00c8zeknes");
    countryToRegion.put("25", "Riga");
    countryToRegion.put("26", "Rigas");
    countryToRegion.put("27", "Saldus");
    countryToRegion.put("28", "Talsu");
    countryToRegion.put("29", "Tukuma");
    countryToRegion.put("30", "Valkas");
    countryToRegion.put("31", "Valmieras");
    countryToRegion.put("32", "Ventspils");
    countryToRegion.put("33", "Ventspils");

    //LY -- Libya
    countryToRegion = new HashMap();
    // Sparse keys from "03" to "62". Code "54" gives "Banghazi", and "01" leaves regionName null.
    regionMap.put("LY", countryToRegion);
    countryToRegion.put("03", "Al");
    countryToRegion.put("05", "Al Jufrah");
    countryToRegion.put("08", "Al Kufrah");
    countryToRegion.put("13", "Ash Shati'");
    countryToRegion.put("30", "Murzuq");
    countryToRegion.put("34", "Sabha");
    countryToRegion.put("41", "Tarhunah");
    countryToRegion.put("42", "Tubruq");
    countryToRegion.put("45", "Zlitan");
    countryToRegion.put("47", "Ajdabiya");
    countryToRegion.put("48", "Al Fatih");
    countryToRegion.put("49", "Al Jabal al Akhdar");
    countryToRegion.put("50", "Al Khums");
    countryToRegion.put("51", "An Nuqat al Khams");
    countryToRegion.put("52", "Awbari");
    countryToRegion.put("53", "Az Zawiyah");
    countryToRegion.put("54", "Banghazi");
    countryToRegion.put("55", "Darnah");
    countryToRegion.put("56", "Ghadamis");
    countryToRegion.put("57", "Gharyan");
    countryToRegion.put("58", "Misratah");
    countryToRegion.put("59", "Sawfajjin");
    countryToRegion.put("60", "Surt");
    countryToRegion.put("61", "Tarabulus");
    countryToRegion.put("62", "Yafran");

    //MA -- Morocco
    countryToRegion = new HashMap();
    // Keys "01" to "41" without "28" and "31". Code "07" resolves to "Casablanca".
    regionMap.put("MA", countryToRegion);
    countryToRegion.put("01", "Agadir");
    countryToRegion.put("02", "Al Hoceima");
    countryToRegion.put("03", "Azilal");
    countryToRegion.put("04", "Ben Slimane");
    countryToRegion.put("05", "Beni Mellal");
    countryToRegion.put("06", "Boulemane");
    countryToRegion.put("07", "Casablanca");
    countryToRegion.put("08", "Chaouen");
    countryToRegion.put("09", "El Jadida");
    countryToRegion.put("10", "El Kelaa des Srarhna");
    countryToRegion.put("11", "Er Rachidia");
    countryToRegion.put("12", "Essaouira");
    countryToRegion.put("13", "Fes");
    countryToRegion.put("14", "Figuig");
    countryToRegion.put("15", "Kenitra");
    countryToRegion.put("16", "Khemisset");
    countryToRegion.put("17", "Khenifra");
    countryToRegion.put("18", "Khouribga");
    countryToRegion.put("19", "Marrakech");
    countryToRegion.put("20", "Meknes");
    countryToRegion.put("21", "Nador");
    countryToRegion.put("22", "Ouarzazate");
    countryToRegion.put("23", "Oujda");
    countryToRegion.put("24", "Rabat-Sale");
    countryToRegion.put("25", "Safi");
    countryToRegion.put("26", "Settat");
    countryToRegion.put("27", "Tanger");
    countryToRegion.put("29", "Tata");
    countryToRegion.put("30", "Taza");
    countryToRegion.put("32", "Tiznit");
    countryToRegion.put("33", "Guelmim");
    countryToRegion.put("34", "Ifrane");
    countryToRegion.put("35", "Laayoune");
    countryToRegion.put("36", "Tan-Tan");
    countryToRegion.put("37", "Taounate");
    countryToRegion.put("38", "Sidi Kacem");
    countryToRegion.put("39", "Taroudannt");
    countryToRegion.put("40", "Tetouan");
    countryToRegion.put("41", "Larache");

    //MC -- Monaco
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "03" resolves to "Monte-Carlo".
    regionMap.put("MC", countryToRegion);
    countryToRegion.put("01", "La Condamine");
    countryToRegion.put("02", "Monaco");
    countryToRegion.put("03", "Monte-Carlo");

    //MD -- Moldova
    countryToRegion = new HashMap();
    // Keys "46" to "56" only. Code "48" gives "Chisinau", and low codes find nothing.
    regionMap.put("MD", countryToRegion);
    countryToRegion.put("46", "Balti");
    countryToRegion.put("47", "Cahul");
    countryToRegion.put("48", "Chisinau");
    countryToRegion.put("49", "Stinga Nistrului");
    countryToRegion.put("50", "Edinet");
    countryToRegion.put("51", "Gagauzia");
    countryToRegion.put("52", "Lapusna");
    countryToRegion.put("53", "Orhei");
    countryToRegion.put("54", "Soroca");
    countryToRegion.put("55", "Tighina");
    countryToRegion.put("56", "Ungheni");

    //MG -- Madagascar
    countryToRegion = new HashMap();
    // Six keys, "01" to "06". Code "05" resolves to "Antananarivo".
    regionMap.put("MG", countryToRegion);
    countryToRegion.put("01", "Antsiranana");
    countryToRegion.put("02", "Fianarantsoa");
    countryToRegion.put("03", "Mahajanga");
    countryToRegion.put("04", "Toamasina");
    countryToRegion.put("05", "Antananarivo");
    countryToRegion.put("06", "Toliara");

    //MK -- Macedonia
    countryToRegion = new HashMap();
    // Every numeric code "01" to "99" is present, followed by letter-digit codes "A1" to "C6".
    // Unlike most countries, any two-digit numeric code finds a name here; "74" resolves to
    // "Ohrid".
    regionMap.put("MK", countryToRegion);
    countryToRegion.put("01", "Aracinovo");
    countryToRegion.put("02", "Bac");
    countryToRegion.put("03", "Belcista");
    countryToRegion.put("04", "Berovo");
    countryToRegion.put("05", "Bistrica");
    countryToRegion.put("06", "Bitola");
    countryToRegion.put("07", "Blatec");
    countryToRegion.put("08", "Bogdanci");
    countryToRegion.put("09", "Bogomila");
    countryToRegion.put("10", "Bogovinje");
    countryToRegion.put("11", "Bosilovo");
    countryToRegion.put("12", "Brvenica");
    countryToRegion.put("13", "Cair");
    countryToRegion.put("14", "Capari");
    countryToRegion.put("15", "Caska");
    countryToRegion.put("16", "Cegrane");
    countryToRegion.put("17", "Centar");
    countryToRegion.put("18", "Centar Zupa");
    countryToRegion.put("19", "Cesinovo");
    countryToRegion.put("20", "Cucer-Sandevo");
    countryToRegion.put("21", "Debar");
    countryToRegion.put("22", "Delcevo");
    countryToRegion.put("23", "Delogozdi");
    countryToRegion.put("24", "Demir Hisar");
    countryToRegion.put("25", "Demir Kapija");
    countryToRegion.put("26", "Dobrusevo");
    countryToRegion.put("27", "Dolna Banjica");
    countryToRegion.put("28", "Dolneni");
    countryToRegion.put("29", "Dorce Petrov");
    countryToRegion.put("30", "Drugovo");
    countryToRegion.put("31", "Dzepciste");
    countryToRegion.put("32", "Gazi Baba");
    countryToRegion.put("33", "Gevgelija");
    countryToRegion.put("34", "Gostivar");
    countryToRegion.put("35", "Gradsko");
    countryToRegion.put("36", "Ilinden");
    countryToRegion.put("37", "Izvor");
    countryToRegion.put("38", "Jegunovce");
    countryToRegion.put("39", "Kamenjane");
    countryToRegion.put("40", "Karbinci");
    countryToRegion.put("41", "Karpos");
    countryToRegion.put("42", "Kavadarci");
    countryToRegion.put("43", "Kicevo");
    countryToRegion.put("44", "Kisela Voda");
    countryToRegion.put("45", "Klecevce");
    countryToRegion.put("46", "Kocani");
    countryToRegion.put("47", "Konce");
    countryToRegion.put("48", "Kondovo");
    countryToRegion.put("49", "Konopiste");
    countryToRegion.put("50", "Kosel");
    countryToRegion.put("51", "Kratovo");
    countryToRegion.put("52", "Kriva Palanka");
    countryToRegion.put("53", "Krivogastani");
    countryToRegion.put("54", "Krusevo");
    countryToRegion.put("55", "Kuklis");
    countryToRegion.put("56", "Kukurecani");
    countryToRegion.put("57", "Kumanovo");
    countryToRegion.put("58", "Labunista");
    countryToRegion.put("59", "Lipkovo");
    countryToRegion.put("60", "Lozovo");
    countryToRegion.put("61", "Lukovo");
    countryToRegion.put("62", "Makedonska Kamenica");
    countryToRegion.put("63", "Makedonski Brod");
    countryToRegion.put("64", "Mavrovi Anovi");
    countryToRegion.put("65", "Meseista");
    countryToRegion.put("66", "Miravci");
    countryToRegion.put("67", "Mogila");
    countryToRegion.put("68", "Murtino");
    countryToRegion.put("69", "Negotino");
    countryToRegion.put("70", "Negotino-Polosko");
    countryToRegion.put("71", "Novaci");
    countryToRegion.put("72", "Novo Selo");
    countryToRegion.put("73", "Oblesevo");
    countryToRegion.put("74", "Ohrid");
    countryToRegion.put("75", "Orasac");
    countryToRegion.put("76", "Orizari");
    countryToRegion.put("77", "Oslomej");
    countryToRegion.put("78", "Pehcevo");
    countryToRegion.put("79", "Petrovec");
    countryToRegion.put("80", "Plasnica");
    countryToRegion.put("81", "Podares");
    countryToRegion.put("82", "Prilep");
    countryToRegion.put("83", "Probistip");
    countryToRegion.put("84", "Radovis");
    countryToRegion.put("85", "Rankovce");
    countryToRegion.put("86", "Resen");
    countryToRegion.put("87", "Rosoman");
    countryToRegion.put("88", "Rostusa");
    countryToRegion.put("89", "Samokov");
    countryToRegion.put("90", "Saraj");
    countryToRegion.put("91", "Sipkovica");
    countryToRegion.put("92", "Sopiste");
    countryToRegion.put("93", "Sopotnica");
    countryToRegion.put("94", "Srbinovo");
    countryToRegion.put("95", "Staravina");
    countryToRegion.put("96", "Star Dojran");
    countryToRegion.put("97", "Staro Nagoricane");
    countryToRegion.put("98", "Stip");
    countryToRegion.put("99", "Struga");
    countryToRegion.put("A1", "Strumica");
    countryToRegion.put("A2", "Studenicani");
    countryToRegion.put("A3", "Suto Orizari");
    countryToRegion.put("A4", "Sveti Nikole");
    countryToRegion.put("A5", "Tearce");
    countryToRegion.put("A6", "Tetovo");
    countryToRegion.put("A7", "Topolcani");
    countryToRegion.put("A8", "Valandovo");
    countryToRegion.put("A9", "Vasilevo");
    countryToRegion.put("B1", "Veles");
    countryToRegion.put("B2", "Velesta");
    countryToRegion.put("B3", "Vevcani");
    countryToRegion.put("B4", "Vinica");
    countryToRegion.put("B5", "Vitoliste");
    countryToRegion.put("B6", "Vranestica");
    countryToRegion.put("B7", "Vrapciste");
    countryToRegion.put("B8", "Vratnica");
    countryToRegion.put("B9", "Vrutok");
    countryToRegion.put("C1", "Zajas");
    countryToRegion.put("C2", "Zelenikovo");
    countryToRegion.put("C3", "Zelino");
    countryToRegion.put("C4", "Zitose");
    countryToRegion.put("C5", "Zletovo");
    countryToRegion.put("C6", "Zrnovci");

    //ML -- Mali
    countryToRegion = new HashMap();
    // Keys "01" to "10" without "02". Code "01" resolves to "Bamako".
    regionMap.put("ML", countryToRegion);
    countryToRegion.put("01", "Bamako");
    countryToRegion.put("03", "Kayes");
    countryToRegion.put("04", "Mopti");
    countryToRegion.put("05", "Segou");
    countryToRegion.put("06", "Sikasso");
    countryToRegion.put("07", "Koulikoro");
    countryToRegion.put("08", "Tombouctou");
    countryToRegion.put("09", "Gao");
    countryToRegion.put("10", "Kidal");

    //MM -- Myanmar
    countryToRegion = new HashMap();
    // Contiguous "01" to "14". Code "14" resolves to "Rangoon".
    regionMap.put("MM", countryToRegion);
    countryToRegion.put("01", "Rakhine State");
    countryToRegion.put("02", "Chin State");
    countryToRegion.put("03", "Irrawaddy");
    countryToRegion.put("04", "Kachin State");
    countryToRegion.put("05", "Karan State");
    countryToRegion.put("06", "Kayah State");
    countryToRegion.put("07", "Magwe");
    countryToRegion.put("08", "Mandalay");
    countryToRegion.put("09", "Pegu");
    countryToRegion.put("10", "Sagaing");
    countryToRegion.put("11", "Shan State");
    countryToRegion.put("12", "Tenasserim");
    countryToRegion.put("13", "Mon State");
    countryToRegion.put("14", "Rangoon");

    //MN -- Mongolia
    countryToRegion = new HashMap();
    // Keys "01" to "25" without "04". Code "20" resolves to "Ulaanbaatar".
    regionMap.put("MN", countryToRegion);
    countryToRegion.put("01", "Arhangay");
    countryToRegion.put("02", "Bayanhongor");
    countryToRegion.put("03", "Bayan-Olgiy");
    countryToRegion.put("05", "Darhan");
    countryToRegion.put("06", "Dornod");
    countryToRegion.put("07", "Dornogovi");
    countryToRegion.put("08", "Dundgovi");
    countryToRegion.put("09", "Dzavhan");
    countryToRegion.put("10", "Govi-Altay");
    countryToRegion.put("11", "Hentiy");
    countryToRegion.put("12", "Hovd");
    countryToRegion.put("13", "Hovsgol");
    countryToRegion.put("14", "Omnogovi");
    countryToRegion.put("15", "Ovorhangay");
    countryToRegion.put("16", "Selenge");
    countryToRegion.put("17", "Suhbaatar");
    countryToRegion.put("18", "Tov");
    countryToRegion.put("19", "Uvs");
    countryToRegion.put("20", "Ulaanbaatar");
    countryToRegion.put("21", "Bulgan");
    countryToRegion.put("22", "Erdenet");
    countryToRegion.put("23", "Darhan Uul");
    countryToRegion.put("24", "Govi-Sumber");
    countryToRegion.put("25", "Orhon");

    //MO -- Macau
    countryToRegion = new HashMap();
    // Two keys, "01" and "02". Any other code yields null.
    regionMap.put("MO", countryToRegion);
    countryToRegion.put("01", "Ilhas");
    countryToRegion.put("02", "Macau");

    //MR -- Mauritania
    countryToRegion = new HashMap();
    // Contiguous "01" to "12". Code "08" resolves to "Dakhlet Nouadhibou".
    regionMap.put("MR", countryToRegion);
    countryToRegion.put("01", "Hodh Ech Chargui");
    countryToRegion.put("02", "Hodh El Gharbi");
    countryToRegion.put("03", "Assaba");
    countryToRegion.put("04", "Gorgol");
    countryToRegion.put("05", "Brakna");
    countryToRegion.put("06", "Trarza");
    countryToRegion.put("07", "Adrar");
    countryToRegion.put("08", "Dakhlet Nouadhibou");
    countryToRegion.put("09", "Tagant");
    countryToRegion.put("10", "Guidimaka");
    countryToRegion.put("11", "Tiris Zemmour");
    countryToRegion.put("12", "Inchiri");

    //MS -- Montserrat
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "01" resolves to "Saint Anthony".
    regionMap.put("MS", countryToRegion);
    countryToRegion.put("01", "Saint Anthony");
    countryToRegion.put("02", "Saint Georges");
    countryToRegion.put("03", "Saint Peter");

    //MU -- Mauritius
    countryToRegion = new HashMap();
    // Keys "12" to "23" only. Code "18" gives "Port Louis", and "01" to "11" miss.
    regionMap.put("MU", countryToRegion);
    countryToRegion.put("12", "Black River");
    countryToRegion.put("13", "Flacq");
    countryToRegion.put("14", "Grand Port");
    countryToRegion.put("15", "Moka");
    countryToRegion.put("16", "Pamplemousses");
    countryToRegion.put("17", "Plaines Wilhems");
    countryToRegion.put("18", "Port Louis");
    countryToRegion.put("19", "Riviere du Rempart");
    countryToRegion.put("20", "Savanne");
    countryToRegion.put("21", "Agalega Islands");
    countryToRegion.put("22", "Cargados Carajos");
    countryToRegion.put("23", "Rodrigues");

    //MV -- Maldives
    countryToRegion = new HashMap();
    // Nineteen sparse keys between "01" and "29". Code "26" resolves to "Kaafu".
    regionMap.put("MV", countryToRegion);
    countryToRegion.put("01", "Seenu");
    countryToRegion.put("02", "Aliff");
    countryToRegion.put("03", "Laviyani");
    countryToRegion.put("04", "Waavu");
    countryToRegion.put("05", "Laamu");
    countryToRegion.put("07", "Haa Aliff");
    countryToRegion.put("08", "Thaa");
    countryToRegion.put("12", "Meemu");
    countryToRegion.put("13", "Raa");
    countryToRegion.put("14", "Faafu");
    countryToRegion.put("17", "Daalu");
    countryToRegion.put("20", "Baa");
    countryToRegion.put("23", "Haa Daalu");
    countryToRegion.put("24", "Shaviyani");
    countryToRegion.put("25", "Noonu");
    countryToRegion.put("26", "Kaafu");
    countryToRegion.put("27", "Gaafu Aliff");
    countryToRegion.put("28", "Gaafu Daalu");
    countryToRegion.put("29", "Naviyani");

    //MW -- Malawi
    countryToRegion = new HashMap();
    // Keys "02" to "30" without "10" and "14". Code "11" resolves to "Lilongwe".
    regionMap.put("MW", countryToRegion);
    countryToRegion.put("02", "Chikwawa");
    countryToRegion.put("03", "Chiradzulu");
    countryToRegion.put("04", "Chitipa");
    countryToRegion.put("05", "Thyolo");
    countryToRegion.put("06", "Dedza");
    countryToRegion.put("07", "Dowa");
    countryToRegion.put("08", "Karonga");
    countryToRegion.put("09", "Kasungu");
    countryToRegion.put("11", "Lilongwe");
    countryToRegion.put("12", "Mangochi");
    countryToRegion.put("13", "Mchinji");
    countryToRegion.put("15", "Mzimba");
    countryToRegion.put("16", "Ntcheu");
    countryToRegion.put("17", "Nkhata Bay");
    countryToRegion.put("18", "Nkhotakota");
    countryToRegion.put("19", "Nsanje");
    countryToRegion.put("20", "Ntchisi");
    countryToRegion.put("21", "Rumphi");
    countryToRegion.put("22", "Salima");
    countryToRegion.put("23", "Zomba");
    countryToRegion.put("24", "Blantyre");
    countryToRegion.put("25", "Mwanza");
    countryToRegion.put("26", "Balaka");
    countryToRegion.put("27", "Likoma");
    countryToRegion.put("28", "Machinga");
    countryToRegion.put("29", "Mulanje");
    countryToRegion.put("30", "Phalombe");

    //MX -- Mexico
    countryToRegion = new HashMap();
    // Contiguous "01" to "32". Code "09" resolves to "Distrito Federal".
    regionMap.put("MX", countryToRegion);
    countryToRegion.put("01", "Aguascalientes");
    countryToRegion.put("02", "Baja California");
    countryToRegion.put("03", "Baja California Sur");
    countryToRegion.put("04", "Campeche");
    countryToRegion.put("05", "Chiapas");
    countryToRegion.put("06", "Chihuahua");
    countryToRegion.put("07", "Coahuila de Zaragoza");
    countryToRegion.put("08", "Colima");
    countryToRegion.put("09", "Distrito Federal");
    countryToRegion.put("10", "Durango");
    countryToRegion.put("11", "Guanajuato");
    countryToRegion.put("12", "Guerrero");
    countryToRegion.put("13", "Hidalgo");
    countryToRegion.put("14", "Jalisco");
    countryToRegion.put("15", "Mexico");
    countryToRegion.put("16", "Michoacan de Ocampo");
    countryToRegion.put("17", "Morelos");
    countryToRegion.put("18", "Nayarit");
    countryToRegion.put("19", "Nuevo Leon");
    countryToRegion.put("20", "Oaxaca");
    countryToRegion.put("21", "Puebla");
    countryToRegion.put("22", "Queretaro de Arteaga");
    countryToRegion.put("23", "Quintana Roo");
    countryToRegion.put("24", "San Luis Potosi");
    countryToRegion.put("25", "Sinaloa");
    countryToRegion.put("26", "Sonora");
    countryToRegion.put("27", "Tabasco");
    countryToRegion.put("28", "Tamaulipas");
    countryToRegion.put("29", "Tlaxcala");
    countryToRegion.put("30", "Veracruz-Llave");
    countryToRegion.put("31", "Yucatan");
    countryToRegion.put("32", "Zacatecas");

    //MY -- Malaysia
    countryToRegion = new HashMap();
    // Keys "01" to "16" without "10". Code "14" gives "Wilayah Persekutuan".
    regionMap.put("MY", countryToRegion);
    countryToRegion.put("01", "Johor");
    countryToRegion.put("02", "Kedah");
    countryToRegion.put("03", "Kelantan");
    countryToRegion.put("04", "Melaka");
    countryToRegion.put("05", "Negeri Sembilan");
    countryToRegion.put("06", "Pahang");
    countryToRegion.put("07", "Perak");
    countryToRegion.put("08", "Perlis");
    countryToRegion.put("09", "Pulau Pinang");
    countryToRegion.put("11", "Sarawak");
    countryToRegion.put("12", "Selangor");
    countryToRegion.put("13", "Terengganu");
    countryToRegion.put("14", "Wilayah Persekutuan");
    countryToRegion.put("15", "Labuan");
    countryToRegion.put("16", "Sabah");

    //MZ -- Mozambique
    countryToRegion = new HashMap();
    // Contiguous "01" to "10". Code "04" resolves to "Maputo".
    regionMap.put("MZ", countryToRegion);
    countryToRegion.put("01", "Cabo Delgado");
    countryToRegion.put("02", "Gaza");
    countryToRegion.put("03", "Inhambane");
    countryToRegion.put("04", "Maputo");
    countryToRegion.put("05", "Sofala");
    countryToRegion.put("06", "Nampula");
    countryToRegion.put("07", "Niassa");
    countryToRegion.put("08", "Tete");
    countryToRegion.put("09", "Zambezia");
    countryToRegion.put("10", "Manica");

    //NA -- Namibia
    countryToRegion = new HashMap();
    // Keys "01" to "27" without "19". Code "21" resolves to "Windhoek".
    regionMap.put("NA", countryToRegion);
    countryToRegion.put("01", "Bethanien");
    countryToRegion.put("02", "Caprivi Oos");
    countryToRegion.put("03", "Boesmanland");
    countryToRegion.put("04", "Gobabis");
    countryToRegion.put("05", "Grootfontein");
    countryToRegion.put("06", "Kaokoland");
    countryToRegion.put("07", "Karibib");
    countryToRegion.put("08", "Keetmanshoop");
    countryToRegion.put("09", "Luderitz");
    countryToRegion.put("10", "Maltahohe");
    countryToRegion.put("11", "Okahandja");
    countryToRegion.put("12", "Omaruru");
    countryToRegion.put("13", "Otjiwarongo");
    countryToRegion.put("14", "Outjo");
    countryToRegion.put("15", "Owambo");
    countryToRegion.put("16", "Rehoboth");
    countryToRegion.put("17", "Swakopmund");
    countryToRegion.put("18", "Tsumeb");
    countryToRegion.put("20", "Karasburg");
    countryToRegion.put("21", "Windhoek");
    countryToRegion.put("22", "Damaraland");
    countryToRegion.put("23", "Hereroland Oos");
    countryToRegion.put("24", "Hereroland Wes");
    countryToRegion.put("25", "Kavango");
    countryToRegion.put("26", "Mariental");
    countryToRegion.put("27", "Namaland");

    //NE -- Niger
    countryToRegion = new HashMap();
    // Seven keys, "01" to "07". Code "05" resolves to "Niamey".
    regionMap.put("NE", countryToRegion);
    countryToRegion.put("01", "Agadez");
    countryToRegion.put("02", "Diffa");
    countryToRegion.put("03", "Dosso");
    countryToRegion.put("04", "Maradi");
    countryToRegion.put("05", "Niamey");
    countryToRegion.put("06", "Tahoua");
    countryToRegion.put("07", "Zinder");

    //NG -- Nigeria
    countryToRegion = new HashMap();
    // Sparse keys: "05", "11", "16", "21" to "32", "35" to "37", then "39" to "57". Code "05"
    // gives "Lagos".
    regionMap.put("NG", countryToRegion);
    countryToRegion.put("05", "Lagos");
    countryToRegion.put("11", "Abuja Capital Territory");
    countryToRegion.put("16", "Ogun");
    countryToRegion.put("21", "Akwa Ibom");
    countryToRegion.put("22", "Cross River");
    countryToRegion.put("23", "Kaduna");
    countryToRegion.put("24", "Katsina");
    countryToRegion.put("25", "Anambra");
    countryToRegion.put("26", "Benue");
    countryToRegion.put("27", "Borno");
    countryToRegion.put("28", "Imo");
    countryToRegion.put("29", "Kano");
    countryToRegion.put("30", "Kwara");
    countryToRegion.put("31", "Niger");
    countryToRegion.put("32", "Oyo");
    countryToRegion.put("35", "Adamawa");
    countryToRegion.put("36", "Delta");
    countryToRegion.put("37", "Edo");
    countryToRegion.put("39", "Jigawa");
    countryToRegion.put("40", "Kebbi");
    countryToRegion.put("41", "Kogi");
    countryToRegion.put("42", "Osun");
    countryToRegion.put("43", "Taraba");
    countryToRegion.put("44", "Yobe");
    countryToRegion.put("45", "Abia");
    countryToRegion.put("46", "Bauchi");
    countryToRegion.put("47", "Enugu");
    countryToRegion.put("48", "Ondo");
    countryToRegion.put("49", "Plateau");
    countryToRegion.put("50", "Rivers");
    countryToRegion.put("51", "Sokoto");
    countryToRegion.put("52", "Bayelsa");
    countryToRegion.put("53", "Ebonyi");
    countryToRegion.put("54", "Ekiti");
    countryToRegion.put("55", "Gombe");
    countryToRegion.put("56", "Nassarawa");
    countryToRegion.put("57", "Zamfara");

    //NI -- Nicaragua
    countryToRegion = new HashMap();
    // Contiguous "01" to "16". Code "10" resolves to "Managua".
    regionMap.put("NI", countryToRegion);
    countryToRegion.put("01", "Boaco");
    countryToRegion.put("02", "Carazo");
    countryToRegion.put("03", "Chinandega");
    countryToRegion.put("04", "Chontales");
    countryToRegion.put("05", "Esteli");
    countryToRegion.put("06", "Granada");
    countryToRegion.put("07", "Jinotega");
    countryToRegion.put("08", "Leon");
    countryToRegion.put("09", "Madriz");
    countryToRegion.put("10", "Managua");
    countryToRegion.put("11", "Masaya");
    countryToRegion.put("12", "Matagalpa");
    countryToRegion.put("13", "Nueva Segovia");
    countryToRegion.put("14", "Rio San Juan");
    countryToRegion.put("15", "Rivas");
    countryToRegion.put("16", "Zelaya");

    //NL -- Netherlands
    countryToRegion = new HashMap();
    // Contiguous "01" to "16". "08" and "15" both hold "Overijssel", so the name alone cannot tell
    // those two apart.
    regionMap.put("NL", countryToRegion);
    countryToRegion.put("01", "Drenthe");
    countryToRegion.put("02", "Friesland");
    countryToRegion.put("03", "Gelderland");
    countryToRegion.put("04", "Groningen");
    countryToRegion.put("05", "Limburg");
    countryToRegion.put("06", "Noord-Brabant");
    countryToRegion.put("07", "Noord-Holland");
    countryToRegion.put("08", "Overijssel");
    countryToRegion.put("09", "Utrecht");
    countryToRegion.put("10", "Zeeland");
    countryToRegion.put("11", "Zuid-Holland");
    countryToRegion.put("12", "Dronten");
    countryToRegion.put("13", "Zuidelijke IJsselmeerpolders");
    countryToRegion.put("14", "Lelystad");
    countryToRegion.put("15", "Overijssel");
    countryToRegion.put("16", "Flevoland");

    //NO -- Norway
    countryToRegion = new HashMap();
    // Keys "01" to "20" without "03". Code "12" resolves to "Oslo".
    regionMap.put("NO", countryToRegion);
    countryToRegion.put("01", "Akershus");
    countryToRegion.put("02", "Aust-Agder");
    countryToRegion.put("04", "Buskerud");
    countryToRegion.put("05", "Finnmark");
    countryToRegion.put("06", "Hedmark");
    countryToRegion.put("07", "Hordaland");
    countryToRegion.put("08", "More og Romsdal");
    countryToRegion.put("09", "Nordland");
    countryToRegion.put("10", "Nord-Trondelag");
    countryToRegion.put("11", "Oppland");
    countryToRegion.put("12", "Oslo");
    countryToRegion.put("13", "Ostfold");
    countryToRegion.put("14", "Rogaland");
    countryToRegion.put("15", "Sogn og Fjordane");
    countryToRegion.put("16", "Sor-Trondelag");
    countryToRegion.put("17", "Telemark");
    countryToRegion.put("18", "Troms");
    countryToRegion.put("19", "Vest-Agder");
    countryToRegion.put("20", "Vestfold");

    //NP -- Nepal
    countryToRegion = new HashMap();
    // Contiguous "01" to "14". Code "01" resolves to "Bagmati".
    regionMap.put("NP", countryToRegion);
    countryToRegion.put("01", "Bagmati");
    countryToRegion.put("02", "Bheri");
    countryToRegion.put("03", "Dhawalagiri");
    countryToRegion.put("04", "Gandaki");
    countryToRegion.put("05", "Janakpur");
    countryToRegion.put("06", "Karnali");
    countryToRegion.put("07", "Kosi");
    countryToRegion.put("08", "Lumbini");
    countryToRegion.put("09", "Mahakali");
    countryToRegion.put("10", "Mechi");
    countryToRegion.put("11", "Narayani");
    countryToRegion.put("12", "Rapti");
    countryToRegion.put("13", "Sagarmatha");
    countryToRegion.put("14", "Seti");

    //NR -- Nauru
    countryToRegion = new HashMap();
    // Contiguous "01" to "14". Code "14" resolves to "Yaren".
    regionMap.put("NR", countryToRegion);
    countryToRegion.put("01", "Aiwo");
    countryToRegion.put("02", "Anabar");
    countryToRegion.put("03", "Anetan");
    countryToRegion.put("04", "Anibare");
    countryToRegion.put("05", "Baiti");
    countryToRegion.put("06", "Boe");
    countryToRegion.put("07", "Buada");
    countryToRegion.put("08", "Denigomodu");
    countryToRegion.put("09", "Ewa");
    countryToRegion.put("10", "Ijuw");
    countryToRegion.put("11", "Meneng");
    countryToRegion.put("12", "Nibok");
    countryToRegion.put("13", "Uaboe");
    countryToRegion.put("14", "Yaren");

    //NZ -- New Zealand
    countryToRegion = new HashMap();
    // Sparse numeric keys from "01" to "99", then sparse letter codes from "A1" to "E6". Unlike
    // other countries' letter runs, many letter codes such as "A5", "B1" and "C1" are absent here,
    // so neighbouring codes cannot be assumed present.
    regionMap.put("NZ", countryToRegion);
    countryToRegion.put("01", "Akaroa");
    countryToRegion.put("03", "Amuri");
    countryToRegion.put("04", "Ashburton");
    countryToRegion.put("07", "Bay of Islands");
    countryToRegion.put("08", "Bruce");
    countryToRegion.put("09", "Buller");
    countryToRegion.put("10", "Chatham Islands");
    countryToRegion.put("11", "Cheviot");
    countryToRegion.put("12", "Clifton");
    countryToRegion.put("13", "Clutha");
    countryToRegion.put("14", "Cook");
    countryToRegion.put("16", "Dannevirke");
    countryToRegion.put("17", "Egmont");
    countryToRegion.put("18", "Eketahuna");
    countryToRegion.put("19", "Ellesmere");
    countryToRegion.put("20", "Eltham");
    countryToRegion.put("21", "Eyre");
    countryToRegion.put("22", "Featherston");
    countryToRegion.put("24", "Franklin");
    countryToRegion.put("26", "Golden Bay");
    countryToRegion.put("27", "Great Barrier Island");
    countryToRegion.put("28", "Grey");
    countryToRegion.put("29", "Hauraki Plains");
    countryToRegion.put("30", "Hawera");
    countryToRegion.put("31", "Hawke's Bay");
    countryToRegion.put("32", "Heathcote");
    countryToRegion.put("33", "Hobson");
    countryToRegion.put("34", "Hokianga");
    countryToRegion.put("35", "Horowhenua");
    countryToRegion.put("36", "Hutt");
    countryToRegion.put("37", "Inangahua");
    countryToRegion.put("38", "Inglewood");
    countryToRegion.put("39", "Kaikoura");
    countryToRegion.put("40", "Kairanga");
    countryToRegion.put("41", "Kiwitea");
    countryToRegion.put("43", "Lake");
    countryToRegion.put("45", "Mackenzie");
    countryToRegion.put("46", "Malvern");
    countryToRegion.put("47", "Manawatu");
    countryToRegion.put("48", "Mangonui");
    countryToRegion.put("49", "Maniototo");
    countryToRegion.put("50", "Marlborough");
    countryToRegion.put("51", "Masterton");
    countryToRegion.put("52", "Matamata");
    countryToRegion.put("53", "Mount Herbert");
    countryToRegion.put("54", "Ohinemuri");
    countryToRegion.put("55", "Opotiki");
    countryToRegion.put("56", "Oroua");
    countryToRegion.put("57", "Otamatea");
    countryToRegion.put("58", "Otorohanga");
    countryToRegion.put("59", "Oxford");
    countryToRegion.put("60", "Pahiatua");
    countryToRegion.put("61", "Paparua");
    countryToRegion.put("63", "Patea");
    countryToRegion.put("65", "Piako");
    countryToRegion.put("66", "Pohangina");
    countryToRegion.put("67", "Raglan");
    countryToRegion.put("68", "Rangiora");
    countryToRegion.put("69", "Rangitikei");
    countryToRegion.put("70", "Rodney");
    countryToRegion.put("71", "Rotorua");
    countryToRegion.put("72", "Southland");
    countryToRegion.put("73", "Stewart Island");
    countryToRegion.put("74", "Stratford");
    countryToRegion.put("76", "Taranaki");
    countryToRegion.put("77", "Taumarunui");
    countryToRegion.put("78", "Taupo");
    countryToRegion.put("79", "Tauranga");
    countryToRegion.put("81", "Tuapeka");
    countryToRegion.put("82", "Vincent");
    countryToRegion.put("83", "Waiapu");
    countryToRegion.put("84", "Waihemo");
    countryToRegion.put("85", "Waikato");
    countryToRegion.put("86", "Waikohu");
    countryToRegion.put("88", "Waimairi");
    countryToRegion.put("89", "Waimarino");
    countryToRegion.put("90", "Waimate");
    countryToRegion.put("91", "Waimate West");
    countryToRegion.put("92", "Waimea");
    countryToRegion.put("93", "Waipa");
    countryToRegion.put("95", "Waipawa");
    countryToRegion.put("96", "Waipukurau");
    countryToRegion.put("97", "Wairarapa South");
    countryToRegion.put("98", "Wairewa");
    countryToRegion.put("99", "Wairoa");
    countryToRegion.put("A1", "Whangarei");
    countryToRegion.put("A2", "Whangaroa");
    countryToRegion.put("A3", "Woodville");
    countryToRegion.put("A4", "Waitaki");
    countryToRegion.put("A6", "Waitomo");
    countryToRegion.put("A8", "Waitotara");
    countryToRegion.put("B2", "Wanganui");
    countryToRegion.put("B3", "Westland");
    countryToRegion.put("B4", "Whakatane");
    countryToRegion.put("D4", "Hurunui");
    countryToRegion.put("D5", "Silverpeaks");
    countryToRegion.put("D6", "Strathallan");
    countryToRegion.put("D8", "Waiheke");
    countryToRegion.put("D9", "Hikurangi");
    countryToRegion.put("E1", "Manaia");
    countryToRegion.put("E2", "Runanga");
    countryToRegion.put("E3", "Saint Kilda");
    countryToRegion.put("E4", "Thames-Coromandel");
    countryToRegion.put("E5", "Waverley");
    countryToRegion.put("E6", "Wallace");

    //OM -- Oman
    countryToRegion = new HashMap();
    // Eight keys, "01" to "08". Code "06" resolves to "Masqat".
    regionMap.put("OM", countryToRegion);
    countryToRegion.put("01", "Ad Dakhiliyah");
    countryToRegion.put("02", "Al Batinah");
    countryToRegion.put("03", "Al Wusta");
    countryToRegion.put("04", "Ash Sharqiyah");
    countryToRegion.put("05", "Az Zahirah");
    countryToRegion.put("06", "Masqat");
    countryToRegion.put("07", "Musandam");
    countryToRegion.put("08", "Zufar");

    //PA -- Panama
    countryToRegion = new HashMap();
    // Ten keys, "01" to "10". Code "08" resolves to "Panama".
    regionMap.put("PA", countryToRegion);
    countryToRegion.put("01", "Bocas del Toro");
    countryToRegion.put("02", "Chiriqui");
    countryToRegion.put("03", "Cocle");
    countryToRegion.put("04", "Colon");
    countryToRegion.put("05", "Darien");
    countryToRegion.put("06", "Herrera");
    countryToRegion.put("07", "Los Santos");
    countryToRegion.put("08", "Panama");
    countryToRegion.put("09", "San Blas");
    countryToRegion.put("10", "Veraguas");

    //PE -- Peru
    countryToRegion = new HashMap();
    // Contiguous "01" to "25". Code "15" resolves to "Lima".
    regionMap.put("PE", countryToRegion);
    countryToRegion.put("01", "Amazonas");
    countryToRegion.put("02", "Ancash");
    countryToRegion.put("03", "Apurimac");
    countryToRegion.put("04", "Arequipa");
    countryToRegion.put("05", "Ayacucho");
    countryToRegion.put("06", "Cajamarca");
    countryToRegion.put("07", "Callao");
    countryToRegion.put("08", "Cusco");
    countryToRegion.put("09", "Huancavelica");
    countryToRegion.put("10", "Huanuco");
    countryToRegion.put("11", "Ica");
    countryToRegion.put("12", "Junin");
    countryToRegion.put("13", "La Libertad");
    countryToRegion.put("14", "Lambayeque");
    countryToRegion.put("15", "Lima");
    countryToRegion.put("16", "Loreto");
    countryToRegion.put("17", "Madre de Dios");
    countryToRegion.put("18", "Moquegua");
    countryToRegion.put("19", "Pasco");
    countryToRegion.put("20", "Piura");
    countryToRegion.put("21", "Puno");
    countryToRegion.put("22", "San Martin");
    countryToRegion.put("23", "Tacna");
    countryToRegion.put("24", "Tumbes");
    countryToRegion.put("25", "Ucayali");

    //PG -- Papua New Guinea
    countryToRegion = new HashMap();
    // Contiguous "01" to "20". Code "20" resolves to "National Capital".
    regionMap.put("PG", countryToRegion);
    countryToRegion.put("01", "Central");
    countryToRegion.put("02", "Gulf");
    countryToRegion.put("03", "Milne Bay");
    countryToRegion.put("04", "Northern");
    countryToRegion.put("05", "Southern Highlands");
    countryToRegion.put("06", "Western");
    countryToRegion.put("07", "North Solomons");
    countryToRegion.put("08", "Chimbu");
    countryToRegion.put("09", "Eastern Highlands");
    countryToRegion.put("10", "East New Britain");
    countryToRegion.put("11", "East Sepik");
    countryToRegion.put("12", "Madang");
    countryToRegion.put("13", "Manus");
    countryToRegion.put("14", "Morobe");
    countryToRegion.put("15", "New Ireland");
    countryToRegion.put("16", "Western Highlands");
    countryToRegion.put("17", "West New Britain");
    countryToRegion.put("18", "Sandaun");
    countryToRegion.put("19", "Enga");
    countryToRegion.put("20", "National Capital");

    //PH -- Philippines
    countryToRegion = new HashMap();
    // Numeric keys "01" to "72" without "45" and "52", then letter codes "A1" to "H3". "F4" and
    // "F5" store the same name, and "D9" resolves to "Manila".
    regionMap.put("PH", countryToRegion);
    countryToRegion.put("01", "Abra");
    countryToRegion.put("02", "Agusan del Norte");
    countryToRegion.put("03", "Agusan del Sur");
    countryToRegion.put("04", "Aklan");
    countryToRegion.put("05", "Albay");
    countryToRegion.put("06", "Antique");
    countryToRegion.put("07", "Bataan");
    countryToRegion.put("08", "Batanes");
    countryToRegion.put("09", "Batangas");
    countryToRegion.put("10", "Benguet");
    countryToRegion.put("11", "Bohol");
    countryToRegion.put("12", "Bukidnon");
    countryToRegion.put("13", "Bulacan");
    countryToRegion.put("14", "Cagayan");
    countryToRegion.put("15", "Camarines Norte");
    countryToRegion.put("16", "Camarines Sur");
    countryToRegion.put("17", "Camiguin");
    countryToRegion.put("18", "Capiz");
    countryToRegion.put("19", "Catanduanes");
    countryToRegion.put("20", "Cavite");
    countryToRegion.put("21", "Cebu");
    countryToRegion.put("22", "Basilan");
    countryToRegion.put("23", "Eastern Samar");
    countryToRegion.put("24", "Davao");
    countryToRegion.put("25", "Davao del Sur");
    countryToRegion.put("26", "Davao Oriental");
    countryToRegion.put("27", "Ifugao");
    countryToRegion.put("28", "Ilocos Norte");
    countryToRegion.put("29", "Ilocos Sur");
    countryToRegion.put("30", "Iloilo");
    countryToRegion.put("31", "Isabela");
    countryToRegion.put("32", "Kalinga-Apayao");
    countryToRegion.put("33", "Laguna");
    countryToRegion.put("34", "Lanao del Norte");
    countryToRegion.put("35", "Lanao del Sur");
    countryToRegion.put("36", "La Union");
    countryToRegion.put("37", "Leyte");
    countryToRegion.put("38", "Marinduque");
    countryToRegion.put("39", "Masbate");
    countryToRegion.put("40", "Mindoro Occidental");
    countryToRegion.put("41", "Mindoro Oriental");
    countryToRegion.put("42", "Misamis Occidental");
    countryToRegion.put("43", "Misamis Oriental");
    countryToRegion.put("44", "Mountain");
    countryToRegion.put("46", "Negros Oriental");
    countryToRegion.put("47", "Nueva Ecija");
    countryToRegion.put("48", "Nueva Vizcaya");
    countryToRegion.put("49", "Palawan");
    countryToRegion.put("50", "Pampanga");
    countryToRegion.put("51", "Pangasinan");
    countryToRegion.put("53", "Rizal");
    countryToRegion.put("54", "Romblon");
    countryToRegion.put("55", "Samar");
    countryToRegion.put("56", "Maguindanao");
    countryToRegion.put("57", "North Cotabato");
    countryToRegion.put("58", "Sorsogon");
    countryToRegion.put("59", "Southern Leyte");
    countryToRegion.put("60", "Sulu");
    countryToRegion.put("61", "Surigao del Norte");
    countryToRegion.put("62", "Surigao del Sur");
    countryToRegion.put("63", "Tarlac");
    countryToRegion.put("64", "Zambales");
    countryToRegion.put("65", "Zamboanga del Norte");
    countryToRegion.put("66", "Zamboanga del Sur");
    countryToRegion.put("67", "Northern Samar");
    countryToRegion.put("68", "Quirino");
    countryToRegion.put("69", "Siquijor");
    countryToRegion.put("70", "South Cotabato");
    countryToRegion.put("71", "Sultan Kudarat");
    countryToRegion.put("72", "Tawitawi");
    countryToRegion.put("A1", "Angeles");
    countryToRegion.put("A2", "Bacolod");
    countryToRegion.put("A3", "Bago");
    countryToRegion.put("A4", "Baguio");
    countryToRegion.put("A5", "Bais");
    countryToRegion.put("A6", "Basilan City");
    countryToRegion.put("A7", "Batangas City");
    countryToRegion.put("A8", "Butuan");
    countryToRegion.put("A9", "Cabanatuan");
    countryToRegion.put("B1", "Cadiz");
    countryToRegion.put("B2", "Cagayan de Oro");
    countryToRegion.put("B3", "Calbayog");
    countryToRegion.put("B4", "Caloocan");
    countryToRegion.put("B5", "Canlaon");
    countryToRegion.put("B6", "Cavite City");
    countryToRegion.put("B7", "Cebu City");
    countryToRegion.put("B8", "Cotabato");
    countryToRegion.put("B9", "Dagupan");
    countryToRegion.put("C1", "Danao");
    countryToRegion.put("C2", "Dapitan");
    countryToRegion.put("C3", "Davao City");
    countryToRegion.put("C4", "Dipolog");
    countryToRegion.put("C5", "Dumaguete");
    countryToRegion.put("C6", "General Santos");
    countryToRegion.put("C7", "Gingoog");
    countryToRegion.put("C8", "Iligan");
    countryToRegion.put("C9", "Iloilo City");
    countryToRegion.put("D1", "Iriga");
    countryToRegion.put("D2", "La Carlota");
    countryToRegion.put("D3", "Laoag");
    countryToRegion.put("D4", "Lapu-Lapu");
    countryToRegion.put("D5", "Legaspi");
    countryToRegion.put("D6", "Lipa");
    countryToRegion.put("D7", "Lucena");
    countryToRegion.put("D8", "Mandaue");
    countryToRegion.put("D9", "Manila");
    countryToRegion.put("E1", "Marawi");
    countryToRegion.put("E2", "Naga");
    countryToRegion.put("E3", "Olongapo");
    countryToRegion.put("E4", "Ormoc");
    countryToRegion.put("E5", "Oroquieta");
    countryToRegion.put("E6", "Ozamis");
    countryToRegion.put("E7", "Pagadian");
    countryToRegion.put("E8", "Palayan");
    countryToRegion.put("E9", "Pasay");
    countryToRegion.put("F1", "Puerto Princesa");
    countryToRegion.put("F2", "Quezon City");
    countryToRegion.put("F3", "Roxas");
    countryToRegion.put("F4", "San Carlos");
    countryToRegion.put("F5", "San Carlos");
    countryToRegion.put("F6", "San Jose");
    countryToRegion.put("F7", "San Pablo");
    countryToRegion.put("F8", "Silay");
    countryToRegion.put("F9", "Surigao");
    countryToRegion.put("G1", "Tacloban");
    countryToRegion.put("G2", "Tagaytay");
    countryToRegion.put("G3", "Tagbilaran");
    countryToRegion.put("G4", "Tangub");
    countryToRegion.put("G5", "Toledo");
    countryToRegion.put("G6", "Trece Martires");
    countryToRegion.put("G7", "Zamboanga");
    countryToRegion.put("G8", "Aurora");
    countryToRegion.put("H2", "Quezon");
    countryToRegion.put("H3", "Negros Occidental");

    //PK -- Pakistan
    countryToRegion = new HashMap();
    // Eight keys, "01" to "08". Code "08" resolves to "Islamabad".
    regionMap.put("PK", countryToRegion);
    countryToRegion.put("01", "Federally Administered Tribal Areas");
    countryToRegion.put("02", "Balochistan");
    countryToRegion.put("03", "North-West Frontier");
    countryToRegion.put("04", "Punjab");
    countryToRegion.put("05", "Sindh");
    countryToRegion.put("06", "Azad Kashmir");
    countryToRegion.put("07", "Northern Areas");
    countryToRegion.put("08", "Islamabad");

    //PL -- Poland
    countryToRegion = new HashMap();
    // Contiguous keys "23" to "87", with nothing below "23". Code "67" gives "Warszawa".
    regionMap.put("PL", countryToRegion);
    countryToRegion.put("23", "Biala Podlaska");
    countryToRegion.put("24", "Bialystok");
    countryToRegion.put("25", "Bielsko");
    countryToRegion.put("26", "Bydgoszcz");
    countryToRegion.put("27", "Chelm");
    countryToRegion.put("28", "Ciechanow");
    countryToRegion.put("29", "Czestochowa");
    countryToRegion.put("30", "Elblag");
    countryToRegion.put("31", "Gdansk");
    countryToRegion.put("32", "Gorzow");
    countryToRegion.put("33", "Jelenia Gora");
    countryToRegion.put("34", "Kalisz");
    countryToRegion.put("35", "Katowice");
    countryToRegion.put("36", "Kielce");
    countryToRegion.put("37", "Konin");
    countryToRegion.put("38", "Koszalin");
    countryToRegion.put("39", "Krakow");
    countryToRegion.put("40", "Krosno");
    countryToRegion.put("41", "Legnica");
    countryToRegion.put("42", "Leszno");
    countryToRegion.put("43", "Lodz");
    countryToRegion.put("44", "Lomza");
    countryToRegion.put("45", "Lublin");
    countryToRegion.put("46", "Nowy Sacz");
    countryToRegion.put("47", "Olsztyn");
    countryToRegion.put("48", "Opole");
    countryToRegion.put("49", "Ostroleka");
    countryToRegion.put("50", "Pila");
    countryToRegion.put("51", "Piotrkow");
    countryToRegion.put("52", "Plock");
    countryToRegion.put("53", "Poznan");
    countryToRegion.put("54", "Przemysl");
    countryToRegion.put("55", "Radom");
    countryToRegion.put("56", "Rzeszow");
    countryToRegion.put("57", "Siedlce");
    countryToRegion.put("58", "Sieradz");
    countryToRegion.put("59", "Skierniewice");
    countryToRegion.put("60", "Slupsk");
    countryToRegion.put("61", "Suwalki");
    countryToRegion.put("62", "Szczecin");
    countryToRegion.put("63", "Tarnobrzeg");
    countryToRegion.put("64", "Tarnow");
    countryToRegion.put("65", "Torun");
    countryToRegion.put("66", "Walbrzych");
    countryToRegion.put("67", "Warszawa");
    countryToRegion.put("68", "Wloclawek");
    countryToRegion.put("69", "Wroclaw");
    countryToRegion.put("70", "Zamosc");
    countryToRegion.put("71", "Zielona Gora");
    countryToRegion.put("72", "Dolnoslaskie");
    countryToRegion.put("73", "Kujawsko-Pomorskie");
    countryToRegion.put("74", "Lodzkie");
    countryToRegion.put("75", "Lubelskie");
    countryToRegion.put("76", "Lubuskie");
    countryToRegion.put("77", "Malopolskie");
    countryToRegion.put("78", "Mazowieckie");
    countryToRegion.put("79", "Opolskie");
    countryToRegion.put("80", "Podkarpackie");
    countryToRegion.put("81", "Podlaskie");
    countryToRegion.put("82", "Pomorskie");
    countryToRegion.put("83", "Slaskie");
    countryToRegion.put("84", "Swietokrzyskie");
    countryToRegion.put("85", "Warminsko-Mazurskie");
    countryToRegion.put("86", "Wielkopolskie");
    countryToRegion.put("87", "Zachodniopomorskie");

    //PT -- Portugal
    countryToRegion = new HashMap();
    // Keys "02" to "23" without "12" and "15", and with no "01". Code "14" gives "Lisboa".
    regionMap.put("PT", countryToRegion);
    countryToRegion.put("02", "Aveiro");
    countryToRegion.put("03", "Beja");
    countryToRegion.put("04", "Braga");
    countryToRegion.put("05", "Braganca");
    countryToRegion.put("06", "Castelo Branco");
    countryToRegion.put("07", "Coimbra");
    countryToRegion.put("08", "Evora");
    countryToRegion.put("09", "Faro");
    countryToRegion.put("10", "Madeira");
    countryToRegion.put("11", "Guarda");
    countryToRegion.put("13", "Leiria");
    countryToRegion.put("14", "Lisboa");
    countryToRegion.put("16", "Portalegre");
    countryToRegion.put("17", "Porto");
    countryToRegion.put("18", "Santarem");
    countryToRegion.put("19", "Setubal");
    countryToRegion.put("20", "Viana do Castelo");
    countryToRegion.put("21", "Vila Real");
    countryToRegion.put("22", "Viseu");
    countryToRegion.put("23", "Azores");

    //PY -- Paraguay
    countryToRegion = new HashMap();
    // Keys "01" to "21" without "09" and "14". Code "06" resolves to "Central".
    regionMap.put("PY", countryToRegion);
    countryToRegion.put("01", "Alto Parana");
    countryToRegion.put("02", "Amambay");
    countryToRegion.put("03", "Boqueron");
    countryToRegion.put("04", "Caaguazu");
    countryToRegion.put("05", "Caazapa");
    countryToRegion.put("06", "Central");
    countryToRegion.put("07", "Concepcion");
    countryToRegion.put("08", "Cordillera");
    countryToRegion.put("10", "Guaira");
    countryToRegion.put("11", "Itapua");
    countryToRegion.put("12", "Misiones");
    countryToRegion.put("13", "Neembucu");
    countryToRegion.put("15", "Paraguari");
    countryToRegion.put("16", "Presidente Hayes");
    countryToRegion.put("17", "San Pedro");
    countryToRegion.put("18", "Alto Paraguay");
    countryToRegion.put("19", "Canindeyu");
    countryToRegion.put("20", "Chaco");
    countryToRegion.put("21", "Nueva Asuncion");

    //QA -- Qatar
    countryToRegion = new HashMap();
    // Ten keys in "01" to "12", with "05" and "07" missing. Code "01" resolves to "Ad Dawhah".
    regionMap.put("QA", countryToRegion);
    countryToRegion.put("01", "Ad Dawhah");
    countryToRegion.put("02", "Al Ghuwariyah");
    countryToRegion.put("03", "Al Jumaliyah");
    countryToRegion.put("04", "Al Khawr");
    countryToRegion.put("06", "Ar Rayyan");
    countryToRegion.put("08", "Madinat ach Shamal");
    countryToRegion.put("09", "Umm Salal");
    countryToRegion.put("10", "Al Wakrah");
    countryToRegion.put("11", "Jariyan al Batnah");
    countryToRegion.put("12", "Umm Sa'id");

    //RO -- Romania
    countryToRegion = new HashMap();
    // Keys "01" to "43" without "24". Code "10" resolves to "Bucuresti".
    regionMap.put("RO", countryToRegion);
    countryToRegion.put("01", "Alba");
    countryToRegion.put("02", "Arad");
    countryToRegion.put("03", "Arges");
    countryToRegion.put("04", "Bacau");
    countryToRegion.put("05", "Bihor");
    countryToRegion.put("06", "Bistrita-Nasaud");
    countryToRegion.put("07", "Botosani");
    countryToRegion.put("08", "Braila");
    countryToRegion.put("09", "Brasov");
    countryToRegion.put("10", "Bucuresti");
    countryToRegion.put("11", "Buzau");
    countryToRegion.put("12", "Caras-Severin");
    countryToRegion.put("13", "Cluj");
    countryToRegion.put("14", "Constanta");
    countryToRegion.put("15", "Covasna");
    countryToRegion.put("16", "Dambovita");
    countryToRegion.put("17", "Dolj");
    countryToRegion.put("18", "Galati");
    countryToRegion.put("19", "Gorj");
    countryToRegion.put("20", "Harghita");
    countryToRegion.put("21", "Hunedoara");
    countryToRegion.put("22", "Ialomita");
    countryToRegion.put("23", "Iasi");
    countryToRegion.put("25", "Maramures");
    countryToRegion.put("26", "Mehedinti");
    countryToRegion.put("27", "Mures");
    countryToRegion.put("28", "Neamt");
    countryToRegion.put("29", "Olt");
    countryToRegion.put("30", "Prahova");
    countryToRegion.put("31", "Salaj");
    countryToRegion.put("32", "Satu Mare");
    countryToRegion.put("33", "Sibiu");
    countryToRegion.put("34", "Suceava");
    countryToRegion.put("35", "Teleorman");
    countryToRegion.put("36", "Timis");
    countryToRegion.put("37", "Tulcea");
    countryToRegion.put("38", "Vaslui");
    countryToRegion.put("39", "Valcea");
    countryToRegion.put("40", "Vrancea");
    countryToRegion.put("41", "Calarasi");
    countryToRegion.put("42", "Giurgiu");
    countryToRegion.put("43", "Ilfov");

    //RU -- Russia
    countryToRegion = new HashMap();
    // Contiguous "01" to "89". "48" gives "Moscow City" and "47" a different name, so the two
    // codes stay separate regions.
    regionMap.put("RU", countryToRegion);
    countryToRegion.put("01", "Adygeya, Republic of");
    countryToRegion.put("02", "Aginsky Buryatsky AO");
    countryToRegion.put("03", "Gorno-Altay");
    countryToRegion.put("04", "Altaisky krai");
    countryToRegion.put("05", "Amur");
    countryToRegion.put("06", "Arkhangel'sk");
    countryToRegion.put("07", "Astrakhan'");
    countryToRegion.put("08", "Bashkortostan");
    countryToRegion.put("09", "Belgorod");
    countryToRegion.put("10", "Bryansk");
    countryToRegion.put("11", "Buryat");
    countryToRegion.put("12", "Chechnya");
    countryToRegion.put("13", "Chelyabinsk");
    countryToRegion.put("14", "Chita");
    countryToRegion.put("15", "Chukot");
    countryToRegion.put("16", "Chuvashia");
    countryToRegion.put("17", "Dagestan");
    countryToRegion.put("18", "Evenk");
    countryToRegion.put("19", "Ingush");
    countryToRegion.put("20", "Irkutsk");
    countryToRegion.put("21", "Ivanovo");
    countryToRegion.put("22", "Kabardin-Balkar");
    countryToRegion.put("23", "Kaliningrad");
    countryToRegion.put("24", "Kalmyk");
    countryToRegion.put("25", "Kaluga");
    countryToRegion.put("26", "Kamchatka");
    countryToRegion.put("27", "Karachay-Cherkess");
    countryToRegion.put("28", "Karelia");
    countryToRegion.put("29", "Kemerovo");
    countryToRegion.put("30", "Khabarovsk");
    countryToRegion.put("31", "Khakass");
    countryToRegion.put("32", "Khanty-Mansiy");
    countryToRegion.put("33", "Kirov");
    countryToRegion.put("34", "Komi");
    countryToRegion.put("35", "Komi-Permyak");
    countryToRegion.put("36", "Koryak");
    countryToRegion.put("37", "Kostroma");
    countryToRegion.put("38", "Krasnodar");
    countryToRegion.put("39", "Krasnoyarsk");
    countryToRegion.put("40", "Kurgan");
    countryToRegion.put("41", "Kursk");
    countryToRegion.put("42", "Leningrad");
    countryToRegion.put("43", "Lipetsk");
    countryToRegion.put("44", "Magadan");
    countryToRegion.put("45", "Mariy-El");
    countryToRegion.put("46", "Mordovia");
    countryToRegion.put("47", "Moskva");
    countryToRegion.put("48", "Moscow City");
    countryToRegion.put("49", "Murmansk");
    countryToRegion.put("50", "Nenets");
    countryToRegion.put("51", "Nizhegorod");
    countryToRegion.put("52", "Novgorod");
    countryToRegion.put("53", "Novosibirsk");
    countryToRegion.put("54", "Omsk");
    countryToRegion.put("55", "Orenburg");
    countryToRegion.put("56", "Orel");
    countryToRegion.put("57", "Penza");
    countryToRegion.put("58", "Perm'");
    countryToRegion.put("59", "Primor'ye");
    countryToRegion.put("60", "Pskov");
    countryToRegion.put("61", "Rostov");
    countryToRegion.put("62", "Ryazan'");
    countryToRegion.put("63", "Sakha");
    countryToRegion.put("64", "Sakhalin");
    countryToRegion.put("65", "Samara");
    countryToRegion.put("66", "Saint Petersburg City");
    countryToRegion.put("67", "Saratov");
    countryToRegion.put("68", "North Ossetia");
    countryToRegion.put("69", "Smolensk");
    countryToRegion.put("70", "Stavropol'");
    countryToRegion.put("71", "Sverdlovsk");
    countryToRegion.put("72", "Tambovskaya oblast");
    countryToRegion.put("73", "Tatarstan");
    countryToRegion.put("74", "Taymyr");
    countryToRegion.put("75", "Tomsk");
    countryToRegion.put("76", "Tula");
    countryToRegion.put("77", "Tver'");
    countryToRegion.put("78", "Tyumen'");
    countryToRegion.put("79", "Tuva");
    countryToRegion.put("80", "Udmurt");
    countryToRegion.put("81", "Ul'yanovsk");
    countryToRegion.put("82", "Ust-Orda Buryat");
    countryToRegion.put("83", "Vladimir");
    countryToRegion.put("84", "Volgograd");
    countryToRegion.put("85", "Vologda");
    countryToRegion.put("86", "Voronezh");
    countryToRegion.put("87", "Yamal-Nenets");
    countryToRegion.put("88", "Yaroslavl'");
    countryToRegion.put("89", "Yevrey");

    //RW -- Rwanda
    countryToRegion = new HashMap();
    // Contiguous "01" to "10". Code "09" resolves to "Kigali".
    regionMap.put("RW", countryToRegion);
    countryToRegion.put("01", "Butare");
    countryToRegion.put("02", "Byumba");
    countryToRegion.put("03", "Cyangugu");
    countryToRegion.put("04", "Gikongoro");
    countryToRegion.put("05", "Gisenyi");
    countryToRegion.put("06", "Gitarama");
    countryToRegion.put("07", "Kibungo");
    countryToRegion.put("08", "Kibuye");
    countryToRegion.put("09", "Kigali");
    countryToRegion.put("10", "Ruhengeri");

    //SA -- Saudi Arabia
    countryToRegion = new HashMap();
    // Thirteen sparse keys from "02" to "19". Code "10" resolves to "Ar Riyad", and "01" misses.
    regionMap.put("SA", countryToRegion);
    countryToRegion.put("02", "Al Bahah");
    countryToRegion.put("03", "Al Jawf");
    countryToRegion.put("05", "Al Madinah");
    countryToRegion.put("06", "Ash Sharqiyah");
    countryToRegion.put("08", "Al Qasim");
    countryToRegion.put("09", "Al Qurayyat");
    countryToRegion.put("10", "Ar Riyad");
    countryToRegion.put("13", "Ha'il");
    countryToRegion.put("14", "Makkah");
    countryToRegion.put("15", "Al Hudud ash Shamaliyah");
    countryToRegion.put("16", "Najran");
    countryToRegion.put("17", "Jizan");
    countryToRegion.put("19", "Tabuk");

    //SB -- Solomon Islands
    countryToRegion = new HashMap();
    // Keys "03" to "09". Code "06" resolves to "Guadalcanal", and "01" yields null.
    regionMap.put("SB", countryToRegion);
    countryToRegion.put("03", "Malaita");
    countryToRegion.put("04", "Western");
    countryToRegion.put("05", "Central");
    countryToRegion.put("06", "Guadalcanal");
    countryToRegion.put("07", "Isabel");
    countryToRegion.put("08", "Makira");
    countryToRegion.put("09", "Temotu");

    //SC -- Seychelles
    countryToRegion = new HashMap();
    // Contiguous "01" to "23". "13" and "14" hold the same name.
    regionMap.put("SC", countryToRegion);
    countryToRegion.put("01", "Anse aux Pins");
    countryToRegion.put("02", "Anse Boileau");
    countryToRegion.put("03", "Anse Etoile");
    countryToRegion.put("04", "Anse Louis");
    countryToRegion.put("05", "Anse Royale");
    countryToRegion.put("06", "Baie Lazare");
    countryToRegion.put("07", "Baie Sainte Anne");
    countryToRegion.put("08", "Beau Vallon");
    countryToRegion.put("09", "Bel Air");
    countryToRegion.put("10", "Bel Ombre");
    countryToRegion.put("11", "Cascade");
    countryToRegion.put("12", "Glacis");
    countryToRegion.put("13", "Grand' Anse");
    countryToRegion.put("14", "Grand' Anse");
    countryToRegion.put("15", "La Digue");
    countryToRegion.put("16", "La Riviere Anglaise");
    countryToRegion.put("17", "Mont Buxton");
    countryToRegion.put("18", "Mont Fleuri");
    countryToRegion.put("19", "Plaisance");
    countryToRegion.put("20", "Pointe La Rue");
    countryToRegion.put("21", "Port Glaud");
    countryToRegion.put("22", "Saint Louis");
    countryToRegion.put("23", "Takamaka");

    //SD -- Sudan
    countryToRegion = new HashMap();
    // Keys "27" to "34" only. Code "29" resolves to "Al Khartum".
    regionMap.put("SD", countryToRegion);
    countryToRegion.put("27", "Al Wusta");
    countryToRegion.put("28", "Al Istiwa'iyah");
    countryToRegion.put("29", "Al Khartum");
    countryToRegion.put("30", "Ash Shamaliyah");
    countryToRegion.put("31", "Ash Sharqiyah");
    countryToRegion.put("32", "Bahr al Ghazal");
    countryToRegion.put("33", "Darfur");
    countryToRegion.put("34", "Kurdufan");

    //SE -- Sweden
    countryToRegion = new HashMap();
    // Keys "01" to "28" without "19" and "20". Code "26" resolves to "Stockholms Lan".
    regionMap.put("SE", countryToRegion);
    countryToRegion.put("01", "Alvsborgs Lan");
    countryToRegion.put("02", "Blekinge Lan");
    countryToRegion.put("03", "Gavleborgs Lan");
    countryToRegion.put("04", "Goteborgs och Bohus Lan");
    countryToRegion.put("05", "Gotlands Lan");
    countryToRegion.put("06", "Hallands Lan");
    countryToRegion.put("07", "Jamtlands Lan");
    countryToRegion.put("08", "Jonkopings Lan");
    countryToRegion.put("09", "Kalmar Lan");
    countryToRegion.put("10", "Dalarnas Lan");
    countryToRegion.put("11", "Kristianstads Lan");
    countryToRegion.put("12", "Kronobergs Lan");
    countryToRegion.put("13", "Malmohus Lan");
    countryToRegion.put("14", "Norrbottens Lan");
    countryToRegion.put("15", "Orebro Lan");
    countryToRegion.put("16", "Ostergotlands Lan");
    countryToRegion.put("17", "Skaraborgs Lan");
    countryToRegion.put("18", "Sodermanlands Lan");
    countryToRegion.put("21", "Uppsala Lan");
    countryToRegion.put("22", "Varmlands Lan");
    countryToRegion.put("23", "Vasterbottens Lan");
    countryToRegion.put("24", "Vasternorrlands Lan");
    countryToRegion.put("25", "Vastmanlands Lan");
    countryToRegion.put("26", "Stockholms Lan");
    countryToRegion.put("27", "Skane Lan");
    countryToRegion.put("28", "Vastra Gotaland");

    //SH -- Saint Helena
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "02" resolves to "Saint Helena".
    regionMap.put("SH", countryToRegion);
    countryToRegion.put("01", "Ascension");
    countryToRegion.put("02", "Saint Helena");
    countryToRegion.put("03", "Tristan da Cunha");

    //SI -- Slovenia
    countryToRegion = new HashMap();
    // Sparse numeric keys up to "99", then sparse letter codes reaching "N5", with gaps such as
    // "A4", "A5" and "A9". Code "61" resolves to "Ljubljana", and "J2" to "Maribor".
    regionMap.put("SI", countryToRegion);
    countryToRegion.put("01", "Ajdovscina");
    countryToRegion.put("02", "Beltinci");
    countryToRegion.put("03", "Bled");
    countryToRegion.put("04", "Bohinj");
    countryToRegion.put("05", "Borovnica");
    countryToRegion.put("06", "Bovec");
    countryToRegion.put("07", "Brda");
    countryToRegion.put("08", "Brezice");
    countryToRegion.put("09", "Brezovica");
    countryToRegion.put("11", "Celje");
    countryToRegion.put("12", "Cerklje na Gorenjskem");
    countryToRegion.put("13", "Cerknica");
    countryToRegion.put("14", "Cerkno");
    countryToRegion.put("15", "Crensovci");
    countryToRegion.put("16", "Crna na Koroskem");
    countryToRegion.put("17", "Crnomelj");
    countryToRegion.put("19", "Divaca");
    countryToRegion.put("20", "Dobrepolje");
    countryToRegion.put("22", "Dol pri Ljubljani");
    countryToRegion.put("24", "Dornava");
    countryToRegion.put("25", "Dravograd");
    countryToRegion.put("26", "Duplek");
    countryToRegion.put("27", "Gorenja Vas-Poljane");
    countryToRegion.put("28", "Gorisnica");
    countryToRegion.put("29", "Gornja Radgona");
    countryToRegion.put("30", "Gornji Grad");
    countryToRegion.put("31", "Gornji Petrovci");
    countryToRegion.put("32", "Grosuplje");
    countryToRegion.put("34", "Hrastnik");
    countryToRegion.put("35", "Hrpelje-Kozina");
    countryToRegion.put("36", "Idrija");
    countryToRegion.put("37", "Ig");
    countryToRegion.put("38", "Ilirska Bistrica");
    countryToRegion.put("39", "Ivancna Gorica");
    countryToRegion.put("40", "Izola-Isola");
    countryToRegion.put("42", "Jursinci");
    countryToRegion.put("44", "Kanal");
    countryToRegion.put("45", "Kidricevo");
    countryToRegion.put("46", "Kobarid");
    countryToRegion.put("47", "Kobilje");
    countryToRegion.put("49", "Komen");
    countryToRegion.put("50", "Koper-Capodistria");
    countryToRegion.put("51", "Kozje");
    countryToRegion.put("52", "Kranj");
    countryToRegion.put("53", "Kranjska Gora");
    countryToRegion.put("54", "Krsko");
    countryToRegion.put("55", "Kungota");
    countryToRegion.put("57", "Lasko");
    countryToRegion.put("61", "Ljubljana");
    countryToRegion.put("62", "Ljubno");
    countryToRegion.put("64", "Logatec");
    countryToRegion.put("66", "Loski Potok");
    countryToRegion.put("68", "Lukovica");
    countryToRegion.put("71", "Medvode");
    countryToRegion.put("72", "Menges");
    countryToRegion.put("73", "Metlika");
    countryToRegion.put("74", "Mezica");
    countryToRegion.put("76", "Mislinja");
    countryToRegion.put("77", "Moravce");
    countryToRegion.put("78", "Moravske Toplice");
    countryToRegion.put("79", "Mozirje");
    countryToRegion.put("80", "Murska Sobota");
    countryToRegion.put("81", "Muta");
    countryToRegion.put("82", "Naklo");
    countryToRegion.put("83", "Nazarje");
    countryToRegion.put("84", "Nova Gorica");
    countryToRegion.put("86", "Odranci");
    countryToRegion.put("87", "Ormoz");
    countryToRegion.put("88", "Osilnica");
    countryToRegion.put("89", "Pesnica");
    countryToRegion.put("91", "Pivka");
    countryToRegion.put("92", "Podcetrtek");
    countryToRegion.put("94", "Postojna");
    countryToRegion.put("97", "Puconci");
    countryToRegion.put("98", "Racam");
    countryToRegion.put("99", "Radece");
    countryToRegion.put("A1", "Radenci");
    countryToRegion.put("A2", "Radlje ob Dravi");
    countryToRegion.put("A3", "Radovljica");
    countryToRegion.put("A6", "Rogasovci");
    countryToRegion.put("A7", "Rogaska Slatina");
    countryToRegion.put("A8", "Rogatec");
    countryToRegion.put("B1", "Semic");
    countryToRegion.put("B2", "Sencur");
    countryToRegion.put("B3", "Sentilj");
    countryToRegion.put("B4", "Sentjernej");
    countryToRegion.put("B6", "Sevnica");
    countryToRegion.put("B7", "Sezana");
    countryToRegion.put("B8", "Skocjan");
    countryToRegion.put("B9", "Skofja Loka");
    countryToRegion.put("C1", "Skofljica");
    countryToRegion.put("C2", "Slovenj Gradec");
    countryToRegion.put("C4", "Slovenske Konjice");
    countryToRegion.put("C5", "Smarje pri Jelsah");
    countryToRegion.put("C6", "Smartno ob Paki");
    countryToRegion.put("C7", "Sostanj");
    countryToRegion.put("C8", "Starse");
    countryToRegion.put("C9", "Store");
    countryToRegion.put("D1", "Sveti Jurij");
    countryToRegion.put("D2", "Tolmin");
    countryToRegion.put("D3", "Trbovlje");
    countryToRegion.put("D4", "Trebnje");
    countryToRegion.put("D5", "Trzic");
    countryToRegion.put("D6", "Turnisce");
    countryToRegion.put("D7", "Velenje");
    countryToRegion.put("D8", "Velike Lasce");
    countryToRegion.put("E1", "Vipava");
    countryToRegion.put("E2", "Vitanje");
    countryToRegion.put("E3", "Vodice");
    countryToRegion.put("E5", "Vrhnika");
    countryToRegion.put("E6", "Vuzenica");
    countryToRegion.put("E7", "Zagorje ob Savi");
    countryToRegion.put("E9", "Zavrc");
    countryToRegion.put("F1", "Zelezniki");
    countryToRegion.put("F2", "Ziri");
    countryToRegion.put("F3", "Zrece");
    countryToRegion.put("G4", "Dobrova-Horjul-Polhov Gradec");
    countryToRegion.put("G7", "Domzale");
    countryToRegion.put("H4", "Jesenice");
    countryToRegion.put("H6", "Kamnik");
    countryToRegion.put("H7", "Kocevje");
    countryToRegion.put("I2", "Kuzma");
    countryToRegion.put("I3", "Lenart");
    countryToRegion.put("I5", "Litija");
    countryToRegion.put("I6", "Ljutomer");
    countryToRegion.put("I7", "Loska Dolina");
    countryToRegion.put("I9", "Luce");
    countryToRegion.put("J1", "Majsperk");
    countryToRegion.put("J2", "Maribor");
    countryToRegion.put("J5", "Miren-Kostanjevica");
    countryToRegion.put("J7", "Novo Mesto");
    countryToRegion.put("J9", "Piran");
    countryToRegion.put("K5", "Preddvor");
    countryToRegion.put("K7", "Ptuj");
    countryToRegion.put("L1", "Ribnica");
    countryToRegion.put("L3", "Ruse");
    countryToRegion.put("L7", "Sentjur pri Celju");
    countryToRegion.put("L8", "Slovenska Bistrica");
    countryToRegion.put("N2", "Videm");
    countryToRegion.put("N3", "Vojnik");
    countryToRegion.put("N5", "Zalec");

    //SK -- Slovakia
    countryToRegion = new HashMap();
    // Eight keys, "01" to "08". Code "02" resolves to "Bratislava".
    regionMap.put("SK", countryToRegion);
    countryToRegion.put("01", "Banska Bystrica");
    countryToRegion.put("02", "Bratislava");
    countryToRegion.put("03", "Kosice");
    countryToRegion.put("04", "Nitra");
    countryToRegion.put("05", "Presov");
    countryToRegion.put("06", "Trencin");
    countryToRegion.put("07", "Trnava");
    countryToRegion.put("08", "Zilina");

    //SL -- Sierra Leone
    countryToRegion = new HashMap();
    // Four keys, "01" to "04". Code "04" resolves to "Western Area".
    regionMap.put("SL", countryToRegion);
    countryToRegion.put("01", "Eastern");
    countryToRegion.put("02", "Northern");
    countryToRegion.put("03", "Southern");
    countryToRegion.put("04", "Western Area");

    //SM -- San Marino
    countryToRegion = new HashMap();
    // Nine keys, "01" to "09". Code "07" resolves to "San Marino".
    regionMap.put("SM", countryToRegion);
    countryToRegion.put("01", "Acquaviva");
    countryToRegion.put("02", "Chiesanuova");
    countryToRegion.put("03", "Domagnano");
    countryToRegion.put("04", "Faetano");
    countryToRegion.put("05", "Fiorentino");
    countryToRegion.put("06", "Borgo Maggiore");
    countryToRegion.put("07", "San Marino");
    countryToRegion.put("08", "Monte Giardino");
    countryToRegion.put("09", "Serravalle");

    //SN -- Senegal
    countryToRegion = new HashMap();
    // Keys "01" to "12" without "02" and "06". Code "01" resolves to "Dakar".
    regionMap.put("SN", countryToRegion);
    countryToRegion.put("01", "Dakar");
    countryToRegion.put("03", "Diourbel");
    countryToRegion.put("04", "Saint-Louis");
    countryToRegion.put("05", "Tambacounda");
    countryToRegion.put("07", "Thies");
    countryToRegion.put("08", "Louga");
    countryToRegion.put("09", "Fatick");
    countryToRegion.put("10", "Kaolack");
    countryToRegion.put("11", "Kolda");
    countryToRegion.put("12", "Ziguinchor");

    //SO -- Somalia
    countryToRegion = new HashMap();
    // Contiguous "01" to "16". Code "02" resolves to "Banaadir".
    regionMap.put("SO", countryToRegion);
    countryToRegion.put("01", "Bakool");
    countryToRegion.put("02", "Banaadir");
    countryToRegion.put("03", "Bari");
    countryToRegion.put("04", "Bay");
    countryToRegion.put("05", "Galguduud");
    countryToRegion.put("06", "Gedo");
    countryToRegion.put("07", "Hiiraan");
    countryToRegion.put("08", "Jubbada Dhexe");
    countryToRegion.put("09", "Jubbada Hoose");
    countryToRegion.put("10", "Mudug");
    countryToRegion.put("11", "Nugaal");
    countryToRegion.put("12", "Sanaag");
    countryToRegion.put("13", "Shabeellaha Dhexe");
    countryToRegion.put("14", "Shabeellaha Hoose");
    countryToRegion.put("15", "Togdheer");
    countryToRegion.put("16", "Woqooyi Galbeed");

    //SR -- Suriname
    countryToRegion = new HashMap();
    // Keys "10" to "19" only. Code "16" gives "Paramaribo".
    regionMap.put("SR", countryToRegion);
    countryToRegion.put("10", "Brokopondo");
    countryToRegion.put("11", "Commewijne");
    countryToRegion.put("12", "Coronie");
    countryToRegion.put("13", "Marowijne");
    countryToRegion.put("14", "Nickerie");
    countryToRegion.put("15", "Para");
    countryToRegion.put("16", "Paramaribo");
    countryToRegion.put("17", "Saramacca");
    countryToRegion.put("18", "Sipaliwini");
    countryToRegion.put("19", "Wanica");

    //ST -- Sao Tome and Principe
    countryToRegion = new HashMap();
    // Two keys, "01" and "02". Any other code leaves the name null.
    regionMap.put("ST", countryToRegion);
    countryToRegion.put("01", "Principe");
    countryToRegion.put("02", "Sao Tome");

    //SV -- El Salvador
    countryToRegion = new HashMap();
    // Contiguous "01" to "14". Code "10" resolves to "San Salvador".
    regionMap.put("SV", countryToRegion);
    countryToRegion.put("01", "Ahuachapan");
    countryToRegion.put("02", "Cabanas");
    countryToRegion.put("03", "Chalatenango");
    countryToRegion.put("04", "Cuscatlan");
    countryToRegion.put("05", "La Libertad");
    countryToRegion.put("06", "La Paz");
    countryToRegion.put("07", "La Union");
    countryToRegion.put("08", "Morazan");
    countryToRegion.put("09", "San Miguel");
    countryToRegion.put("10", "San Salvador");
    countryToRegion.put("11", "Santa Ana");
    countryToRegion.put("12", "San Vicente");
    countryToRegion.put("13", "Sonsonate");
    countryToRegion.put("14", "Usulutan");

    //SY -- Syria
    countryToRegion = new HashMap();
    // Contiguous "01" to "14". Code "13" resolves to "Dimashq".
    regionMap.put("SY", countryToRegion);
    countryToRegion.put("01", "Al Hasakah");
    countryToRegion.put("02", "Al Ladhiqiyah");
    countryToRegion.put("03", "Al Qunaytirah");
    countryToRegion.put("04", "Ar Raqqah");
    countryToRegion.put("05", "As Suwayda'");
    countryToRegion.put("06", "Dar");
    countryToRegion.put("07", "Dayr az Zawr");
    countryToRegion.put("08", "Rif Dimashq");
    countryToRegion.put("09", "Halab");
    countryToRegion.put("10", "Hamah");
    countryToRegion.put("11", "Hims");
    countryToRegion.put("12", "Idlib");
    countryToRegion.put("13", "Dimashq");
    countryToRegion.put("14", "Tartus");

    //SZ -- Swaziland
    countryToRegion = new HashMap();
    // Five keys, "01" to "05". Code "03" resolves to "Manzini".
    regionMap.put("SZ", countryToRegion);
    countryToRegion.put("01", "Hhohho");
    countryToRegion.put("02", "Lubombo");
    countryToRegion.put("03", "Manzini");
    countryToRegion.put("04", "Shiselweni");
    countryToRegion.put("05", "Praslin");

    //TD -- Chad
    countryToRegion = new HashMap();
    // Contiguous "01" to "14". Code "04" resolves to "Chari-Baguirmi".
    regionMap.put("TD", countryToRegion);
    countryToRegion.put("01", "Batha");
    countryToRegion.put("02", "Biltine");
    countryToRegion.put("03", "Borkou-Ennedi-Tibesti");
    countryToRegion.put("04", "Chari-Baguirmi");
    countryToRegion.put("05", "Guera");
    countryToRegion.put("06", "Kanem");
    countryToRegion.put("07", "Lac");
    countryToRegion.put("08", "Logone Occidental");
    countryToRegion.put("09", "Logone Oriental");
    countryToRegion.put("10", "Mayo-Kebbi");
    countryToRegion.put("11", "Moyen-Chari");
    countryToRegion.put("12", "Ouaddai");
    countryToRegion.put("13", "Salamat");
    countryToRegion.put("14", "Tandjile");

    //TG -- Togo
    countryToRegion = new HashMap();
    // Contiguous "01" to "21". Code "10" resolves to "Lome".
    regionMap.put("TG", countryToRegion);
    countryToRegion.put("01", "Amlame");
    countryToRegion.put("02", "Aneho");
    countryToRegion.put("03", "Atakpame");
    countryToRegion.put("04", "Bafilo");
    countryToRegion.put("05", "Bassar");
    countryToRegion.put("06", "Dapaong");
    countryToRegion.put("07", "Kante");
    countryToRegion.put("08", "Klouto");
    countryToRegion.put("09", "Lama-Kara");
    countryToRegion.put("10", "Lome");
    countryToRegion.put("11", "Mango");
    countryToRegion.put("12", "Niamtougou");
    countryToRegion.put("13", "Notse");
    countryToRegion.put("14", "Kpagouda");
    countryToRegion.put("15", "Badou");
    countryToRegion.put("16", "Sotouboua");
    countryToRegion.put("17", "Tabligbo");
    countryToRegion.put("18", "Tsevie");
    countryToRegion.put("19", "Tchamba");
    countryToRegion.put("20", "Tchaoudjo");
    countryToRegion.put("21", "Vogan");

    //TH -- Thailand
    countryToRegion = new HashMap();
    // Contiguous "01" to "72". Code "40" gives "Krung Thep", and "73" finds nothing.
    regionMap.put("TH", countryToRegion);
    countryToRegion.put("01", "Mae Hong Son");
    countryToRegion.put("02", "Chiang Mai");
    countryToRegion.put("03", "Chiang Rai");
    countryToRegion.put("04", "Nan");
    countryToRegion.put("05", "Lamphun");
    countryToRegion.put("06", "Lampang");
    countryToRegion.put("07", "Phrae");
    countryToRegion.put("08", "Tak");
    countryToRegion.put("09", "Sukhothai");
    countryToRegion.put("10", "Uttaradit");
    countryToRegion.put("11", "Kamphaeng Phet");
    countryToRegion.put("12", "Phitsanulok");
    countryToRegion.put("13", "Phichit");
    countryToRegion.put("14", "Phetchabun");
    countryToRegion.put("15", "Uthai Thani");
    countryToRegion.put("16", "Nakhon Sawan");
    countryToRegion.put("17", "Nong Khai");
    countryToRegion.put("18", "Loei");
    countryToRegion.put("19", "Udon Thani");
    countryToRegion.put("20", "Sakon Nakhon");
    countryToRegion.put("21", "Nakhon Phanom");
    countryToRegion.put("22", "Khon Kaen");
    countryToRegion.put("23", "Kalasin");
    countryToRegion.put("24", "Maha Sarakham");
    countryToRegion.put("25", "Roi Et");
    countryToRegion.put("26", "Chaiyaphum");
    countryToRegion.put("27", "Nakhon Ratchasima");
    countryToRegion.put("28", "Buriram");
    countryToRegion.put("29", "Surin");
    countryToRegion.put("30", "Sisaket");
    countryToRegion.put("31", "Narathiwat");
    countryToRegion.put("32", "Chai Nat");
    countryToRegion.put("33", "Sing Buri");
    countryToRegion.put("34", "Lop Buri");
    countryToRegion.put("35", "Ang Thong");
    countryToRegion.put("36", "Phra Nakhon Si Ayutthaya");
    countryToRegion.put("37", "Saraburi");
    countryToRegion.put("38", "Nonthaburi");
    countryToRegion.put("39", "Pathum Thani");
    countryToRegion.put("40", "Krung Thep");
    countryToRegion.put("41", "Phayao");
    countryToRegion.put("42", "Samut Prakan");
    countryToRegion.put("43", "Nakhon Nayok");
    countryToRegion.put("44", "Chachoengsao");
    countryToRegion.put("45", "Prachin Buri");
    countryToRegion.put("46", "Chon Buri");
    countryToRegion.put("47", "Rayong");
    countryToRegion.put("48", "Chanthaburi");
    countryToRegion.put("49", "Trat");
    countryToRegion.put("50", "Kanchanaburi");
    countryToRegion.put("51", "Suphan Buri");
    countryToRegion.put("52", "Ratchaburi");
    countryToRegion.put("53", "Nakhon Pathom");
    countryToRegion.put("54", "Samut Songkhram");
    countryToRegion.put("55", "Samut Sakhon");
    countryToRegion.put("56", "Phetchaburi");
    countryToRegion.put("57", "Prachuap Khiri Khan");
    countryToRegion.put("58", "Chumphon");
    countryToRegion.put("59", "Ranong");
    countryToRegion.put("60", "Surat Thani");
    countryToRegion.put("61", "Phangnga");
    countryToRegion.put("62", "Phuket");
    countryToRegion.put("63", "Krabi");
    countryToRegion.put("64", "Nakhon Si Thammarat");
    countryToRegion.put("65", "Trang");
    countryToRegion.put("66", "Phatthalung");
    countryToRegion.put("67", "Satun");
    countryToRegion.put("68", "Songkhla");
    countryToRegion.put("69", "Pattani");
    countryToRegion.put("70", "Yala");
    countryToRegion.put("71", "Ubon Ratchathani");
    countryToRegion.put("72", "Yasothon");

    //TJ -- Tajikistan
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "03" resolves to "Sughd".
    regionMap.put("TJ", countryToRegion);
    countryToRegion.put("01", "Kuhistoni Badakhshon");
    countryToRegion.put("02", "Khatlon");
    countryToRegion.put("03", "Sughd");

    //TM -- Turkmenistan
    countryToRegion = new HashMap();
    // Five keys, "01" to "05". Code "05" resolves to "Mary".
    regionMap.put("TM", countryToRegion);
    countryToRegion.put("01", "Ahal");
    countryToRegion.put("02", "Balkan");
    countryToRegion.put("03", "Dashoguz");
    countryToRegion.put("04", "Lebap");
    countryToRegion.put("05", "Mary");

    //TN -- Tunisia
    countryToRegion = new HashMap();
    // Sparse keys from "02" to "39". Code "36" gives "Tunis", and "01" misses.
    regionMap.put("TN", countryToRegion);
    countryToRegion.put("02", "Al Qasrayn");
    countryToRegion.put("03", "Al Qayrawan");
    countryToRegion.put("06", "Jundubah");
    countryToRegion.put("10", "Qafsah");
    countryToRegion.put("14", "Kef");
    countryToRegion.put("15", "Al Mahdiyah");
    countryToRegion.put("16", "Al Munastir");
    countryToRegion.put("17", "Bajah");
    countryToRegion.put("18", "Banzart");
    countryToRegion.put("19", "Nabul");
    countryToRegion.put("22", "Silyanah");
    countryToRegion.put("23", "Susah");
    countryToRegion.put("27", "Bin");
    countryToRegion.put("28", "Madanin");
    countryToRegion.put("29", "Qabis");
    countryToRegion.put("31", "Qibili");
    countryToRegion.put("32", "Safaqis");
    countryToRegion.put("33", "Sidi Bu Zayd");
    countryToRegion.put("34", "Tatawin");
    countryToRegion.put("35", "Tawzar");
    countryToRegion.put("36", "Tunis");
    countryToRegion.put("37", "Zaghwan");
    countryToRegion.put("38", "Ariana");
    countryToRegion.put("39", "Manouba");

    //TO -- Tonga
    countryToRegion = new HashMap();
    // Three keys, "01" to "03". Code "02" resolves to "Tongatapu".
    regionMap.put("TO", countryToRegion);
    countryToRegion.put("01", "Ha");
    countryToRegion.put("02", "Tongatapu");
    countryToRegion.put("03", "Vava");

    //TR -- Turkey
    countryToRegion = new HashMap();
    // Sparse keys "02" to "93", with gaps such as "01", "06", "18" and "27". Code "34" gives
    // "Istanbul", and "68" gives "Ankara".
    regionMap.put("TR", countryToRegion);
    countryToRegion.put("02", "Adiyaman");
    countryToRegion.put("03", "Afyon");
    countryToRegion.put("04", "Agri");
    countryToRegion.put("05", "Amasya");
    countryToRegion.put("07", "Antalya");
    countryToRegion.put("08", "Artvin");
    countryToRegion.put("09", "Aydin");
    countryToRegion.put("10", "Balikesir");
    countryToRegion.put("11", "Bilecik");
    countryToRegion.put("12", "Bingol");
    countryToRegion.put("13", "Bitlis");
    countryToRegion.put("14", "Bolu");
    countryToRegion.put("15", "Burdur");
    countryToRegion.put("16", "Bursa");
    countryToRegion.put("17", "Canakkale");
    countryToRegion.put("19", "Corum");
    countryToRegion.put("20", "Denizli");
    countryToRegion.put("21", "Diyarbakir");
    countryToRegion.put("22", "Edirne");
    countryToRegion.put("23", "Elazig");
    countryToRegion.put("24", "Erzincan");
    countryToRegion.put("25", "Erzurum");
    countryToRegion.put("26", "Eskisehir");
    countryToRegion.put("28", "Giresun");
    countryToRegion.put("31", "Hatay");
    countryToRegion.put("32", "Icel");
    countryToRegion.put("33", "Isparta");
    countryToRegion.put("34", "Istanbul");
    countryToRegion.put("35", "Izmir");
    countryToRegion.put("37", "Kastamonu");
    countryToRegion.put("38", "Kayseri");
    countryToRegion.put("39", "Kirklareli");
    countryToRegion.put("40", "Kirsehir");
    countryToRegion.put("41", "Kocaeli");
    countryToRegion.put("43", "Kutahya");
    countryToRegion.put("44", "Malatya");
    countryToRegion.put("45", "Manisa");
    countryToRegion.put("46", "Kahramanmaras");
    countryToRegion.put("48", "Mugla");
    countryToRegion.put("49", "Mus");
    countryToRegion.put("50", "Nevsehir");
    countryToRegion.put("52", "Ordu");
    countryToRegion.put("53", "Rize");
    countryToRegion.put("54", "Sakarya");
    countryToRegion.put("55", "Samsun");
    countryToRegion.put("57", "Sinop");
    countryToRegion.put("58", "Sivas");
    countryToRegion.put("59", "Tekirdag");
    countryToRegion.put("60", "Tokat");
    countryToRegion.put("61", "Trabzon");
    countryToRegion.put("62", "Tunceli");
    countryToRegion.put("63", "Sanliurfa");
    countryToRegion.put("64", "Usak");
    countryToRegion.put("65", "Van");
    countryToRegion.put("66", "Yozgat");
    countryToRegion.put("68", "Ankara");
    countryToRegion.put("69", "Gumushane");
    countryToRegion.put("70", "Hakkari");
    countryToRegion.put("71", "Konya");
    countryToRegion.put("72", "Mardin");
    countryToRegion.put("73", "Nigde");
    countryToRegion.put("74", "Siirt");
    countryToRegion.put("75", "Aksaray");
    countryToRegion.put("76", "Batman");
    countryToRegion.put("77", "Bayburt");
    countryToRegion.put("78", "Karaman");
    countryToRegion.put("79", "Kirikkale");
    countryToRegion.put("80", "Sirnak");
    countryToRegion.put("81", "Adana");
    countryToRegion.put("82", "Cankiri");
    countryToRegion.put("83", "Gaziantep");
    countryToRegion.put("84", "Kars");
    countryToRegion.put("85", "Zonguldak");
    countryToRegion.put("86", "Ardahan");
    countryToRegion.put("87", "Bartin");
    countryToRegion.put("88", "Igdir");
    countryToRegion.put("89", "Karabuk");
    countryToRegion.put("90", "Kilis");
    countryToRegion.put("91", "Osmaniye");
    countryToRegion.put("92", "Yalova");
    countryToRegion.put("93", "Duzce");

    //TT -- Trinidad and Tobago
    countryToRegion = new HashMap();
    // Contiguous "01" to "12". Code "05" resolves to "Port-of-Spain".
    regionMap.put("TT", countryToRegion);
    countryToRegion.put("01", "Arima");
    countryToRegion.put("02", "Caroni");
    countryToRegion.put("03", "Mayaro");
    countryToRegion.put("04", "Nariva");
    countryToRegion.put("05", "Port-of-Spain");
    countryToRegion.put("06", "Saint Andrew");
    countryToRegion.put("07", "Saint David");
    countryToRegion.put("08", "Saint George");
    countryToRegion.put("09", "Saint Patrick");
    countryToRegion.put("10", "San Fernando");
    countryToRegion.put("11", "Tobago");
    countryToRegion.put("12", "Victoria");

    //TW -- Taiwan
    countryToRegion = new HashMap();
    // Four keys, "01" to "04". Code "03" resolves to "T'ai-pei".
    regionMap.put("TW", countryToRegion);
    countryToRegion.put("01", "Fu-chien");
    countryToRegion.put("02", "Kao-hsiung");
    countryToRegion.put("03", "T'ai-pei");
    countryToRegion.put("04", "T'ai-wan");

    //TZ -- Tanzania
    countryToRegion = new HashMap();
    // Contiguous "01" to "25". Code "23" resolves to "Dar es Salaam".
    regionMap.put("TZ", countryToRegion);
    countryToRegion.put("01", "Arusha");
    countryToRegion.put("02", "Pwani");
    countryToRegion.put("03", "Dodoma");
    countryToRegion.put("04", "Iringa");
    countryToRegion.put("05", "Kigoma");
    countryToRegion.put("06", "Kilimanjaro");
    countryToRegion.put("07", "Lindi");
    countryToRegion.put("08", "Mara");
    countryToRegion.put("09", "Mbeya");
    countryToRegion.put("10", "Morogoro");
    countryToRegion.put("11", "Mtwara");
    countryToRegion.put("12", "Mwanza");
    countryToRegion.put("13", "Pemba North");
    countryToRegion.put("14", "Ruvuma");
    countryToRegion.put("15", "Shinyanga");
    countryToRegion.put("16", "Singida");
    countryToRegion.put("17", "Tabora");
    countryToRegion.put("18", "Tanga");
    countryToRegion.put("19", "Kagera");
    countryToRegion.put("20", "Pemba South");
    countryToRegion.put("21", "Zanzibar Central");
    countryToRegion.put("22", "Zanzibar North");
    countryToRegion.put("23", "Dar es Salaam");
    countryToRegion.put("24", "Rukwa");
    countryToRegion.put("25", "Zanzibar Urban");

    //UA -- Ukraine
    countryToRegion = new HashMap();
    // Contiguous "01" to "27". Code "12" resolves to "Kyyiv".
    regionMap.put("UA", countryToRegion);
    countryToRegion.put("01", "Cherkas'ka Oblast'");
    countryToRegion.put("02", "Chernihivs'ka Oblast'");
    countryToRegion.put("03", "Chernivets'ka Oblast'");
    countryToRegion.put("04", "Dnipropetrovs'ka Oblast'");
    countryToRegion.put("05", "Donets'ka Oblast'");
    countryToRegion.put("06", "Ivano-Frankivs'ka Oblast'");
    countryToRegion.put("07", "Kharkivs'ka Oblast'");
    countryToRegion.put("08", "Khersons'ka Oblast'");
    countryToRegion.put("09", "Khmel'nyts'ka Oblast'");
    countryToRegion.put("10", "Kirovohrads'ka Oblast'");
    countryToRegion.put("11", "Krym");
    countryToRegion.put("12", "Kyyiv");
    countryToRegion.put("13", "Kyyivs'ka Oblast'");
    countryToRegion.put("14", "Luhans'ka Oblast'");
    countryToRegion.put("15", "L'vivs'ka Oblast'");
    countryToRegion.put("16", "Mykolayivs'ka Oblast'");
    countryToRegion.put("17", "Odes'ka Oblast'");
    countryToRegion.put("18", "Poltavs'ka Oblast'");
    countryToRegion.put("19", "Rivnens'ka Oblast'");
    countryToRegion.put("20", "Sevastopol'");
    countryToRegion.put("21", "Sums'ka Oblast'");
    countryToRegion.put("22", "Ternopil's'ka Oblast'");
    countryToRegion.put("23", "Vinnyts'ka Oblast'");
    countryToRegion.put("24", "Volyns'ka Oblast'");
    countryToRegion.put("25", "Zakarpats'ka Oblast'");
    countryToRegion.put("26", "Zaporiz'ka Oblast'");
    countryToRegion.put("27", "Zhytomyrs'ka Oblast'");

    //UG -- Uganda
    countryToRegion = new HashMap();
    // Two sparse clusters, "05" to "25" and "65" to "97". Codes in between, such as "30", give a
    // null name.
    regionMap.put("UG", countryToRegion);
    countryToRegion.put("05", "Busoga");
    countryToRegion.put("08", "Karamoja");
    countryToRegion.put("12", "South Buganda");
    countryToRegion.put("18", "Central");
    countryToRegion.put("20", "Eastern");
    countryToRegion.put("21", "Nile");
    countryToRegion.put("22", "North Buganda");
    countryToRegion.put("23", "Northern");
    countryToRegion.put("24", "Southern");
    countryToRegion.put("25", "Western");
    countryToRegion.put("65", "Adjumani");
    countryToRegion.put("66", "Bugiri");
    countryToRegion.put("67", "Busia");
    countryToRegion.put("69", "Katakwi");
    countryToRegion.put("73", "Nakasongola");
    countryToRegion.put("74", "Sembabule");
    countryToRegion.put("77", "Arua");
    countryToRegion.put("78", "Iganga");
    countryToRegion.put("79", "Kabarole");
    countryToRegion.put("80", "Kaberamaido");
    countryToRegion.put("81", "Kamwenge");
    countryToRegion.put("82", "Kanungu");
    countryToRegion.put("83", "Kayunga");
    countryToRegion.put("84", "Kitgum");
    countryToRegion.put("85", "Kyenjojo");
    countryToRegion.put("86", "Mayuge");
    countryToRegion.put("87", "Mbale");
    countryToRegion.put("88", "Moroto");
    countryToRegion.put("89", "Mpigi");
    countryToRegion.put("90", "Mukono");
    countryToRegion.put("91", "Nakapiripirit");
    countryToRegion.put("92", "Pader");
    countryToRegion.put("93", "Rukungiri");
    countryToRegion.put("94", "Sironko");
    countryToRegion.put("95", "Soroti");
    countryToRegion.put("96", "Wakiso");
    countryToRegion.put("97", "Yumbe");

    //US -- United States
    countryToRegion = new HashMap();
    // Numeric keys "01" to "56" without "03", "07", "14", "43" and "52". Like the numeric CA
    // block, this map is replaced by a later put under the same outer key, so after class loading
    // code "06" no longer resolves for this country.
    regionMap.put("US", countryToRegion);
    countryToRegion.put("01", "Alabama");
    countryToRegion.put("02", "Alaska");
    countryToRegion.put("04", "Arizona");
    countryToRegion.put("05", "Arkansas");
    countryToRegion.put("06", "California");
    countryToRegion.put("08", "Colorado");
    countryToRegion.put("09", "Connecticut");
    countryToRegion.put("10", "Delaware");
    countryToRegion.put("11", "District of Columbia");
    countryToRegion.put("12", "Florida");
    countryToRegion.put("13", "Georgia");
    countryToRegion.put("15", "Hawaii");
    countryToRegion.put("16", "Idaho");
    countryToRegion.put("17", "Illinois");
    countryToRegion.put("18", "Indiana");
    countryToRegion.put("19", "Iowa");
    countryToRegion.put("20", "Kansas");
    countryToRegion.put("21", "Kentucky");
    countryToRegion.put("22", "Louisiana");
    countryToRegion.put("23", "Maine");
    countryToRegion.put("24", "Maryland");
    countryToRegion.put("25", "Massachusetts");
    countryToRegion.put("26", "Michigan");
    countryToRegion.put("27", "Minnesota");
    countryToRegion.put("28", "Mississippi");
    countryToRegion.put("29", "Missouri");
    countryToRegion.put("30", "Montana");
    countryToRegion.put("31", "Nebraska");
    countryToRegion.put("32", "Nevada");
    countryToRegion.put("33", "New Hampshire");
    countryToRegion.put("34", "New Jersey");
    countryToRegion.put("35", "New Mexico");
    countryToRegion.put("36", "New York");
    countryToRegion.put("37", "North Carolina");
    countryToRegion.put("38", "North Dakota");
    countryToRegion.put("39", "Ohio");
    countryToRegion.put("40", "Oklahoma");
    countryToRegion.put("41", "Oregon");
    countryToRegion.put("42", "Pennyslvania");
    countryToRegion.put("44", "Rhode Island");
    countryToRegion.put("45", "South Carolina");
    countryToRegion.put("46", "South Dakota");
    countryToRegion.put("47", "Tennessee");
    countryToRegion.put("48", "Texas");
    countryToRegion.put("49", "Utah");
    countryToRegion.put("50", "Vermont");
    countryToRegion.put("51", "Virginia");
    countryToRegion.put("53", "Washington");
    countryToRegion.put("54", "West Virginia");
    countryToRegion.put("55", "Wisconsin");
    countryToRegion.put("56", "Wyoming");

    //UY -- Uruguay
    countryToRegion = new HashMap();
    // Contiguous "01" to "19". Code "10" resolves to "Montevideo".
    regionMap.put("UY", countryToRegion);
    countryToRegion.put("01", "Artigas");
    countryToRegion.put("02", "Canelones");
    countryToRegion.put("03", "Cerro Largo");
    countryToRegion.put("04", "Colonia");
    countryToRegion.put("05", "Durazno");
    countryToRegion.put("06", "Flores");
    countryToRegion.put("07", "Florida");
    countryToRegion.put("08", "Lavalleja");
    countryToRegion.put("09", "Maldonado");
    countryToRegion.put("10", "Montevideo");
    countryToRegion.put("11", "Paysandu");
    countryToRegion.put("12", "Rio Negro");
    countryToRegion.put("13", "Rivera");
    countryToRegion.put("14", "Rocha");
    countryToRegion.put("15", "Salto");
    countryToRegion.put("16", "San Jose");
    countryToRegion.put("17", "Soriano");
    countryToRegion.put("18", "Tacuarembo");
    countryToRegion.put("19", "Treinta y Tres");

    //UZ -- Uzbekistan
    countryToRegion = new HashMap();
    // Contiguous "01" to "14". "13" and "14" hold the same name.
    regionMap.put("UZ", countryToRegion);
    countryToRegion.put("01", "Andijon");
    countryToRegion.put("02", "Bukhoro");
    countryToRegion.put("03", "Farghona");
    countryToRegion.put("04", "Jizzakh");
    countryToRegion.put("05", "Khorazm");
    countryToRegion.put("06", "Namangan");
    countryToRegion.put("07", "Nawoiy");
    countryToRegion.put("08", "Qashqadaryo");
    countryToRegion.put("09", "Qoraqalpoghiston");
    countryToRegion.put("10", "Samarqand");
    countryToRegion.put("11", "Sirdaryo");
    countryToRegion.put("12", "Surkhondaryo");
    countryToRegion.put("13", "Toshkent");
    countryToRegion.put("14", "Toshkent");

    //VC -- Saint Vincent and the Grenadines
    countryToRegion = new HashMap();
    // Six keys, "01" to "06". Code "06" resolves to "Grenadines".
    regionMap.put("VC", countryToRegion);
    countryToRegion.put("01", "Charlotte");
    countryToRegion.put("02", "Saint Andrew");
    countryToRegion.put("03", "Saint David");
    countryToRegion.put("04", "Saint George");
    countryToRegion.put("05", "Saint Patrick");
    countryToRegion.put("06", "Grenadines");

    //VE -- Venezuela
    countryToRegion = new HashMap();
    // Keys "01" to "26" without "10". Code "25" resolves to "Distrito Federal".
    regionMap.put("VE", countryToRegion);
    countryToRegion.put("01", "Amazonas");
    countryToRegion.put("02", "Anzoategui");
    countryToRegion.put("03", "Apure");
    countryToRegion.put("04", "Aragua");
    countryToRegion.put("05", "Barinas");
    countryToRegion.put("06", "Bolivar");
    countryToRegion.put("07", "Carabobo");
    countryToRegion.put("08", "Cojedes");
    countryToRegion.put("09", "Delta Amacuro");
    countryToRegion.put("11", "Falcon");
    countryToRegion.put("12", "Guarico");
    countryToRegion.put("13", "Lara");
    countryToRegion.put("14", "Merida");
    countryToRegion.put("15", "Miranda");
    countryToRegion.put("16", "Monagas");
    countryToRegion.put("17", "Nueva Esparta");
    countryToRegion.put("18", "Portuguesa");
    countryToRegion.put("19", "Sucre");
    countryToRegion.put("20", "Tachira");
    countryToRegion.put("21", "Trujillo");
    countryToRegion.put("22", "Yaracuy");
    countryToRegion.put("23", "Zulia");
    countryToRegion.put("24", "Dependencias Federales");
    countryToRegion.put("25", "Distrito Federal");
    countryToRegion.put("26", "Vargas");

    //VN -- Vietnam
    countryToRegion = new HashMap();
    // Sparse keys from "02" to "78". Code "51" gives "Ha Noi" and "52" "Ho Chi Minh", and "01"
    // misses.
    regionMap.put("VN", countryToRegion);
    countryToRegion.put("02", "Bac Thai");
    countryToRegion.put("03", "Ben Tre");
    countryToRegion.put("05", "Cao Bang");
    countryToRegion.put("11", "Ha Bac");
    countryToRegion.put("12", "Hai Hung");
    countryToRegion.put("13", "Hai Phong");
    countryToRegion.put("22", "Lai Chau");
    countryToRegion.put("23", "Lam Dong");
    countryToRegion.put("24", "Long An");
    countryToRegion.put("29", "Quang Nam-Da Nang");
    countryToRegion.put("30", "Quang Ninh");
    countryToRegion.put("32", "Son La");
    countryToRegion.put("33", "Tay Ninh");
    countryToRegion.put("34", "Thanh Hoa");
    countryToRegion.put("35", "Thai Binh");
    countryToRegion.put("37", "Tien Giang");
    countryToRegion.put("39", "Lang Son");
    countryToRegion.put("43", "An Giang");
    countryToRegion.put("44", "Dac Lac");
    countryToRegion.put("45", "Dong Nai");
    countryToRegion.put("46", "Dong Thap");
    countryToRegion.put("47", "Kien Giang");
    countryToRegion.put("48", "Minh Hai");
    countryToRegion.put("49", "Song Be");
    countryToRegion.put("50", "Vinh Phu");
    countryToRegion.put("51", "Ha Noi");
    countryToRegion.put("52", "Ho Chi Minh");
    countryToRegion.put("53", "Ba Ria-Vung Tau");
    countryToRegion.put("54", "Binh Dinh");
    countryToRegion.put("55", "Binh Thuan");
    countryToRegion.put("56", "Can Tho");
    countryToRegion.put("57", "Gia Lai");
    countryToRegion.put("58", "Ha Giang");
    countryToRegion.put("59", "Ha Tay");
    countryToRegion.put("60", "Ha Tinh");
    countryToRegion.put("61", "Hoa Binh");
    countryToRegion.put("62", "Khanh Hoa");
    countryToRegion.put("63", "Kon Tum");
    countryToRegion.put("64", "Lao Cai");
    countryToRegion.put("65", "Nam Ha");
    countryToRegion.put("66", "Nghe An");
    countryToRegion.put("67", "Ninh Binh");
    countryToRegion.put("68", "Ninh Thuan");
    countryToRegion.put("69", "Phu Yen");
    countryToRegion.put("70", "Quang Binh");
    countryToRegion.put("71", "Quang Ngai");
    countryToRegion.put("72", "Quang Tri");
    countryToRegion.put("73", "Soc Trang");
    countryToRegion.put("74", "Thua Thien");
    countryToRegion.put("75", "Tra Vinh");
    countryToRegion.put("76", "Tuyen Quang");
    countryToRegion.put("77", "Vinh Long");
    countryToRegion.put("78", "Yen Bai");

    //VU -- Vanuatu
    countryToRegion = new HashMap();
    // Keys "05" to "18". Code "08" resolves to "Efate", and "01" to "04" yield null.
    regionMap.put("VU", countryToRegion);
    countryToRegion.put("05", "Ambrym");
    countryToRegion.put("06", "Aoba");
    countryToRegion.put("07", "Torba");
    countryToRegion.put("08", "Efate");
    countryToRegion.put("09", "Epi");
    countryToRegion.put("10", "Malakula");
    countryToRegion.put("11", "Paama");
    countryToRegion.put("12", "Pentecote");
    countryToRegion.put("13", "Sanma");
    countryToRegion.put("14", "Shepherd");
    countryToRegion.put("15", "Tafea");
    countryToRegion.put("16", "Malampa");
    countryToRegion.put("17", "Penama");
    countryToRegion.put("18", "Shefa");

    //WS -- Samoa
    countryToRegion = new HashMap();
    // Keys "02" to "11". Code "10" resolves to "Tuamasaga", and "01" misses.
    regionMap.put("WS", countryToRegion);
    countryToRegion.put("02", "Aiga-i-le-Tai");
    countryToRegion.put("03", "Atua");
    countryToRegion.put("04", "Fa");
    countryToRegion.put("05", "Gaga");
    countryToRegion.put("06", "Va");
    countryToRegion.put("07", "Gagaifomauga");
    countryToRegion.put("08", "Palauli");
    countryToRegion.put("09", "Satupa");
    countryToRegion.put("10", "Tuamasaga");
    countryToRegion.put("11", "Vaisigano");

    //YE -- Yemen
    countryToRegion = new HashMap();
    // Sparse keys from "01" to "25". Code "23" resolves to "Ibb".
    regionMap.put("YE", countryToRegion);
    countryToRegion.put("01", "Abyan");
    countryToRegion.put("03", "Al Mahrah");
    countryToRegion.put("04", "Hadramawt");
    countryToRegion.put("05", "Shabwah");
    countryToRegion.put("08", "Al Hudaydah");
    countryToRegion.put("10", "Al Mahwit");
    countryToRegion.put("11", "Dhamar");
    countryToRegion.put("14", "Ma'rib");
    countryToRegion.put("15", "Sa");
    countryToRegion.put("16", "San");
    countryToRegion.put("20", "Al Bayda'");
    countryToRegion.put("21", "Al Jawf");
    countryToRegion.put("22", "Hajjah");
    countryToRegion.put("23", "Ibb");
    countryToRegion.put("24", "Lahij");
    countryToRegion.put("25", "Ta");

    //ZA -- South Africa
    countryToRegion = new HashMap();
    // Keys "02" to "11" without "04", and with no "01". Code "06" resolves to "Gauteng".
    regionMap.put("ZA", countryToRegion);
    countryToRegion.put("02", "KwaZulu-Natal");
    countryToRegion.put("03", "Free State");
    countryToRegion.put("05", "Eastern Cape");
    countryToRegion.put("06", "Gauteng");
    countryToRegion.put("07", "Mpumalanga");
    countryToRegion.put("08", "Northern Cape");
    countryToRegion.put("09", "Limpopo");
    countryToRegion.put("10", "North-West");
    countryToRegion.put("11", "Western Cape");

    //ZM -- Zambia
    countryToRegion = new HashMap();
    // Contiguous "01" to "09". Code "09" resolves to "Lusaka".
    regionMap.put("ZM", countryToRegion);
    countryToRegion.put("01", "Western");
    countryToRegion.put("02", "Central");
    countryToRegion.put("03", "Eastern");
    countryToRegion.put("04", "Luapula");
    countryToRegion.put("05", "Northern");
    countryToRegion.put("06", "North-Western");
    countryToRegion.put("07", "Southern");
    countryToRegion.put("08", "Copperbelt");
    countryToRegion.put("09", "Lusaka");

    //ZR -- Zaire
    countryToRegion = new HashMap();
    // Contiguous "01" to "12". Code "06" resolves to "Kinshasa".
    regionMap.put("ZR", countryToRegion);
    countryToRegion.put("01", "Bandundu");
    countryToRegion.put("02", "Equateur");
    countryToRegion.put("03", "Kasai-Occidental");
    countryToRegion.put("04", "Kasai-Oriental");
    countryToRegion.put("05", "Katanga");
    countryToRegion.put("06", "Kinshasa");
    countryToRegion.put("07", "Kivu");
    countryToRegion.put("08", "Bas-Congo");
    countryToRegion.put("09", "Orientale");
    countryToRegion.put("10", "Maniema");
    countryToRegion.put("11", "Nord-Kivu");
    countryToRegion.put("12", "Sud-Kivu");

    //ZW -- Zimbabwe
    countryToRegion = new HashMap();
    // Contiguous "01" to "10". Code "10" resolves to "Harare".
    regionMap.put("ZW", countryToRegion);
    countryToRegion.put("01", "Manicaland");
    countryToRegion.put("02", "Midlands");
    countryToRegion.put("03", "Mashonaland Central");
    countryToRegion.put("04", "Mashonaland East");
    countryToRegion.put("05", "Mashonaland West");
    countryToRegion.put("06", "Matabeleland North");
    countryToRegion.put("07", "Matabeleland South");
    countryToRegion.put("08", "Masvingo");
    countryToRegion.put("09", "Bulawayo");
    countryToRegion.put("10", "Harare");

    // Canadian provinces by postal code; replaces the numeric CA map
    countryToRegion = new HashMap();
    // HashMap.put on an existing key replaces the value, and the old numeric map is not kept
    // anywhere. From here on, lookups under "CA" read only these two-letter keys: code "ON" gives
    // "Ontario", while "08" gives null. The order of the blocks matters, because whichever put
    // under "CA" runs last is the one lookups see.
    regionMap.put("CA", countryToRegion);
    countryToRegion.put("AB", "Alberta");
    countryToRegion.put("BC", "British Columbia");
    countryToRegion.put("MB", "Manitoba");
    countryToRegion.put("NB", "New Brunswick");
    countryToRegion.put("NF", "Newfoundland");
    countryToRegion.put("NS", "Nova Scotia");
    countryToRegion.put("NU", "Nunavut");
    countryToRegion.put("ON", "Ontario");
    // "PE" here is an inner key under "CA". It does not interact with the outer "PE" entry,
    // because the two levels are separate maps.
    countryToRegion.put("PE", "Prince Edward Island");
    countryToRegion.put("QC", "Quebec");
    countryToRegion.put("SK", "Saskatchewan");
    countryToRegion.put("NT", "Northwest Territories");
    countryToRegion.put("YT", "Yukon Territory");

    // US states and territories by postal code; replaces the numeric US map
    countryToRegion = new HashMap();
    // Replaces the numeric map registered earlier under "US", by the same rule as the block above.
    // After class loading, a Region for this country resolves codes such as "NY" but not "36".
    regionMap.put("US", countryToRegion);

    // The keys include codes outside the fifty states, such as "AA", "AE" and "AP". They are
    // ordinary entries and resolve like any other.
    countryToRegion.put("AA", "Armed Forces Americas");
    // "AE" is also an outer key in regionMap, but here it is a key of the inner map under "US". A
    // Region for a country coded "US" with region "AE" reads this name and never touches the outer
    // "AE" map.
    countryToRegion.put("AE", "Armed Forces Europe, Middle East, & Canada");
    countryToRegion.put("AK", "Alaska");
    countryToRegion.put("AL", "Alabama");
    countryToRegion.put("AP", "Armed Forces Pacific");
    countryToRegion.put("AR", "Arkansas");
    countryToRegion.put("AS", "American Samoa");
    countryToRegion.put("AZ", "Arizona");
    // The inner "CA" key gives "California". The outer "CA" entry is reached only when the
    // country's own code is "CA".
    countryToRegion.put("CA", "California");
    countryToRegion.put("CO", "Colorado");
    countryToRegion.put("CT", "Connecticut");
    countryToRegion.put("DC", "District of Columbia");
    countryToRegion.put("DE", "Delaware");
    countryToRegion.put("FL", "Florida");
    countryToRegion.put("FM", "Federated States of Micronesia");
    countryToRegion.put("GA", "Georgia");
    countryToRegion.put("GU", "Guam");
    countryToRegion.put("HI", "Hawaii");
    countryToRegion.put("IA", "Iowa");
    countryToRegion.put("ID", "Idaho");
    countryToRegion.put("IL", "Illinois");
    countryToRegion.put("IN", "Indiana");
    countryToRegion.put("KS", "Kansas");
    countryToRegion.put("KY", "Kentucky");
    countryToRegion.put("LA", "Louisiana");
    countryToRegion.put("MA", "Massachusetts");
    countryToRegion.put("MD", "Maryland");
    countryToRegion.put("ME", "Maine");
    countryToRegion.put("MH", "Marshall Islands");
    countryToRegion.put("MI", "Michigan");
    countryToRegion.put("MN", "Minnesota");
    countryToRegion.put("MO", "Missouri");
    countryToRegion.put("MP", "Northern Mariana Islands");
    countryToRegion.put("MS", "Mississippi");
    countryToRegion.put("MT", "Montana");
    countryToRegion.put("NC", "North Carolina");
    countryToRegion.put("ND", "North Dakota");
    countryToRegion.put("NE", "Nebraska");
    countryToRegion.put("NH", "New Hampshire");
    countryToRegion.put("NJ", "New Jersey");
    countryToRegion.put("NM", "New Mexico");
    countryToRegion.put("NV", "Nevada");
    countryToRegion.put("NY", "New York");
    countryToRegion.put("OH", "Ohio");
    countryToRegion.put("OK", "Oklahoma");
    countryToRegion.put("OR", "Oregon");
    // Lookups for this country with "PA" reach this entry, which is separate from the outer "PA"
    // key.
    countryToRegion.put("PA", "Pennsylvania");
    countryToRegion.put("PR", "Puerto Rico");
    countryToRegion.put("PW", "Palau");
    countryToRegion.put("RI", "Rhode Island");
    countryToRegion.put("SC", "South Carolina");
    countryToRegion.put("SD", "South Dakota");
    countryToRegion.put("TN", "Tennessee");
    countryToRegion.put("TX", "Texas");
    countryToRegion.put("UT", "Utah");
    countryToRegion.put("VA", "Virginia");
    countryToRegion.put("VI", "Virgin Islands");
    countryToRegion.put("VT", "Vermont");
    countryToRegion.put("WA", "Washington");
    countryToRegion.put("WV", "West Virginia");
    countryToRegion.put("WI", "Wisconsin");
    // The last entry of the table. After it the static block ends and class initialisation
    // completes, and from then on the maps are only read by the constructor.
    countryToRegion.put("WY", "Wyoming");
  }

}
