/*
 * Rewrites HTML and JavaScript markup fetched for a pagelet into a list of MarkupFragment chunks,
 * so that URLs, form submits, document.write calls, innerHTML assignments and XMLHttpRequest
 * constructors can be redirected. Every character of the markup goes through two finite-state
 * machines: an HTML machine that finds tags, attribute names and attribute values and reports them
 * to a MarkupTagIdentifier, and a JavaScript machine, active only inside script tags or script
 * attributes, that spots URL-bearing assignments and calls. The states are static objects wired
 * together by the constructor of the per-application singleton, while every per-call position and
 * flag lives in a fresh TurboParserEngine created by Transform. Plain markup is copied as slices
 * of the source, and recognised URLs go through ProcessURL, which resolves them against the page
 * base and asks the persistence service whether they should be gatewayed.
 */
package com.lansadex.server.impl.portlet.transformers;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.impl.transformers.FSMState;
import com.lansadex.runner.impl.transformers.FSMTransition;
import com.lansadex.runner.impl.transformers.MarkupFragment;
import com.lansadex.runner.impl.transformers.MarkupUrlFragment;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.transformers.ITransformer;
import com.lansadex.runner.transformers.TransformerTypes;
import com.lansadex.transformer.xml.PTMarkupFragmentTypes;

import java.net.MalformedURLException;
import java.util.Stack;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;
import oracle.webcenter.pageletproducer.core.httputil.URIParser;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpService;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds no per-call state of its own: GetInstance hands out one instance per application, and each
 * Transform call does all its work in its own TurboParserEngine, so concurrent transforms share
 * only the static state graph and the persistence service.
 */
public class TurboParser extends PTRunnerObject implements ITransformer
{
	//States
	private static final int S_1 = 1;
	/**
	 * Integer copies of state IDs, S_1 above included; the switch in processHTMLState compares
	 * FSMState.getID() against these, and case labels must be compile-time constants, which the
	 * FSMState objects cannot provide.
	 */
	private static final int S_2 = 2;
	private static final int S_3 = 3;
	private static final int S_4 = 4;
	private static final int S_5 = 5;
	private static final int S_6 = 6;
	private static final int S_7 = 7;
	private static final int S_8 = 8;
	private static final int S_12 = 12;
	private static final int S_21 = 21;
	private static final int S_22 = 22;
	private static final int S_23 = 23;
	private static final int S_24 = 24;
	private static final int S_25 = 25;
	private static final int S_49 = 49;
	private static final int S_124 = 124;
	private static final int S_229 = 229;
	
	//Zero state
	private static final FSMState s0 = new FSMState(0);
	//<
	private static final FSMState s1 = new FSMState(S_1);
	//</ states
	private static final FSMState s2 = new FSMState(S_2);
	//<tag/ singletons
	private static final FSMState s3 = new FSMState(S_3);
	//States within an opening tag
	private static final FSMState s4 = new FSMState(S_4);
	private static final FSMState s5 = new FSMState(S_5);	//Starting an attribute name
	private static final FSMState s6 = new FSMState(S_6);	//In an attribute name
	private static final FSMState s7 = new FSMState(S_7);	//After an attribute name
	private static final FSMState s8 = new FSMState(S_8);	//After an attribute name and =

	/**
	 * s9 and s10 are entered on the opening single or double quote of an attribute value; a
	 * matching quote straight after it is an empty value and goes back to s5.
	 */
	private static final FSMState s9 = new FSMState(9);
	private static final FSMState s10 = new FSMState(10);
	/**
	 * s11 means ']]' has been seen inside a CDATA section and only '>' ends it; s12 swallows the
	 * rest of a closing tag after a space.
	 */
	private static final FSMState s11 = new FSMState(11);
	private static final FSMState s12 = new FSMState(S_12);
	private static final FSMState s13 = new FSMState(13);	//<![CDATA[ prefix
	private static final FSMState s14 = new FSMState(14);	//<![CDATA[ prefix
	private static final FSMState s15 = new FSMState(15);	//<![CDATA[ prefix
	private static final FSMState s16 = new FSMState(16);	//<![CDATA[ prefix
	private static final FSMState s17 = new FSMState(17);	//<![CDATA[ prefix
	private static final FSMState s18 = new FSMState(18);	//<![CDATA[ prefix
	private static final FSMState s19 = new FSMState(19);	//CDATA	
	private static final FSMState s20 = new FSMState(20);	//end of CDATA
	private static final FSMState s21 = new FSMState(S_21);	//In an unquoted value
	private static final FSMState s22 = new FSMState(S_22);	//In a single-quoted value
	private static final FSMState s23 = new FSMState(S_23);	//In a double-quoted value
	private static final FSMState s24 = new FSMState(S_24);	//After an unquoted value and >
	private static final FSMState s25 = new FSMState(S_25);	//After a tag

	//JAVASCRIPT: prefix
	private static final FSMState s26 = new FSMState(26);
	private static final FSMState s27 = new FSMState(27);
	private static final FSMState s28 = new FSMState(28);
	private static final FSMState s29 = new FSMState(29);
	private static final FSMState s30 = new FSMState(30);	//JavaScript non-URL state (and outside URL states as well)
	private static final FSMState s31 = new FSMState(31);
	private static final FSMState s32 = new FSMState(32);
	private static final FSMState s33 = new FSMState(33);
	private static final FSMState s34 = new FSMState(34);
	private static final FSMState s35 = new FSMState(35);
	private static final FSMState s36 = new FSMState(36);
	private static final FSMState s37 = new FSMState(37);
	private static final FSMState s38 = new FSMState(38);
	private static final FSMState s39 = new FSMState(39);
	private static final FSMState s40 = new FSMState(40);
	private static final FSMState s41 = new FSMState(41);
	private static final FSMState s42 = new FSMState(42);
	private static final FSMState s43 = new FSMState(43);
	private static final FSMState s44 = new FSMState(44);

	/**
	 * s47 is entered on the '(' that opens a recognised URL call such as window.open( and makes
	 * processJSState insert the start function; s48 is entered on the character that ends a
	 * wrapped value and makes it insert the closing ')'.
	 */
	private static final FSMState s47 = new FSMState(47);
	private static final FSMState s48 = new FSMState(48);
	/**
	 * Entered on the character that ends an attribute value, a closing quote or a space after an
	 * unquoted value; processHTMLState hands the value to processURLEnd there.
	 */
	private static final FSMState s49 = new FSMState(S_49);
	private static final FSMState s50 = new FSMState(50);
	private static final FSMState s51 = new FSMState(51);
	private static final FSMState s52 = new FSMState(52);
	private static final FSMState s53 = new FSMState(53);
	private static final FSMState s54 = new FSMState(54);
	private static final FSMState s55 = new FSMState(55);
	private static final FSMState s56 = new FSMState(56);	
	private static final FSMState s57 = new FSMState(57);	
	private static final FSMState s58 = new FSMState(58);	
	private static final FSMState s59 = new FSMState(59);	
	private static final FSMState s60 = new FSMState(60);	
	private static final FSMState s61 = new FSMState(61);	
	private static final FSMState s62 = new FSMState(62);	
	private static final FSMState s63 = new FSMState(63);	
	private static final FSMState s64 = new FSMState(64);	
	private static final FSMState s65 = new FSMState(65);	
	private static final FSMState s66 = new FSMState(66);	
	private static final FSMState s67 = new FSMState(67);
	private static final FSMState s68 = new FSMState(68);
	private static final FSMState s69 = new FSMState(69);
	private static final FSMState s70 = new FSMState(70);
	private static final FSMState s71 = new FSMState(71);
	/**
	 * Entered on the '=' after a recognised URL property such as .href or .src; unless the
	 * following character is also '=', processJSState opens the start-function wrapper at this
	 * point.
	 */
	private static final FSMState s72 = new FSMState(72);
	/**
	 * The right-hand side of such an assignment after its first character; it loops until a
	 * terminator moves to s48.
	 */
	private static final FSMState s73 = new FSMState(73);
	private static final FSMState s74 = new FSMState(74);
	private static final FSMState s75 = new FSMState(75);
	private static final FSMState s76 = new FSMState(76);
	private static final FSMState s77 = new FSMState(77);
	private static final FSMState s78 = new FSMState(78);
	private static final FSMState s80 = new FSMState(80);
	private static final FSMState s81 = new FSMState(81);
	private static final FSMState s82 = new FSMState(82);//'{'
	private static final FSMState s83 = new FSMState(83);//'
	private static final FSMState s84 = new FSMState(84);//"
	private static final FSMState s85 = new FSMState(85);//'}'
	
	private static final FSMState s91 = new FSMState(91);
	private static final FSMState s92 = new FSMState(92);
	private static final FSMState s93 = new FSMState(93);
	private static final FSMState s94 = new FSMState(94);
	private static final FSMState s95 = new FSMState(95);
	
	private static final FSMState s98 = new FSMState(98);
	private static final FSMState s99 = new FSMState(99);
	private static final FSMState s100 = new FSMState(100);
	private static final FSMState s104 = new FSMState(104);
	
	private static final FSMState s108 = new FSMState(108);
	private static final FSMState s109 = new FSMState(109);
	private static final FSMState s110 = new FSMState(110);
	private static final FSMState s111 = new FSMState(111);
	private static final FSMState s112 = new FSMState(112);
	private static final FSMState s113 = new FSMState(113);
	private static final FSMState s114 = new FSMState(114);
	private static final FSMState s115 = new FSMState(115);
	private static final FSMState s116 = new FSMState(116);
	private static final FSMState s117 = new FSMState(117);
	private static final FSMState s118 = new FSMState(118);
	private static final FSMState s119 = new FSMState(119);
	private static final FSMState s120 = new FSMState(120);
	private static final FSMState s121 = new FSMState(121);	
	private static final FSMState s122 = new FSMState(122);
	private static final FSMState s123 = new FSMState(123);
	
	/**
	 * Reached on the '(' of .SUBMIT(; processJSState may rename the call here when the form needs
	 * onsubmit handling.
	 */
	private static final FSMState s124 = new FSMState(S_124);
	
	private static final FSMState s136 = new FSMState(136);
	private static final FSMState s137 = new FSMState(137);
	private static final FSMState s138 = new FSMState(138);
	private static final FSMState s139 = new FSMState(139);
	private static final FSMState s140 = new FSMState(140);
	private static final FSMState s141 = new FSMState(141);
	private static final FSMState s142 = new FSMState(142);
	private static final FSMState s143 = new FSMState(143);
	private static final FSMState s144 = new FSMState(144);	// C
	private static final FSMState s145 = new FSMState(145);	// CO
	private static final FSMState s146 = new FSMState(146);	// COD
	private static final FSMState s147 = new FSMState(147);	// CODE
	private static final FSMState s148 = new FSMState(148);	// CODEB
	private static final FSMState s149 = new FSMState(149);	// CODEBA
	private static final FSMState s150 = new FSMState(150);	// CODEBAS
	private static final FSMState s151 = new FSMState(151);	// A
	private static final FSMState s152 = new FSMState(152);	// AC
	private static final FSMState s153 = new FSMState(153);	// ACT
	private static final FSMState s154 = new FSMState(154);	// ACTI
	private static final FSMState s155 = new FSMState(155);	// ACTIO
	private static final FSMState s156 = new FSMState(156);	// B
	private static final FSMState s157 = new FSMState(157);	// BA
	private static final FSMState s158 = new FSMState(158);	// BAC
	private static final FSMState s159 = new FSMState(159);	// BACK
	private static final FSMState s160 = new FSMState(160);	// BACKG
	private static final FSMState s161 = new FSMState(161);	// BACKGR
	private static final FSMState s162 = new FSMState(162);	// BACKGRO
	private static final FSMState s163 = new FSMState(163);	// BACKGROU
	private static final FSMState s164 = new FSMState(164);	// BACKGROUN
	private static final FSMState s165 = new FSMState(165);	// W

	private static final FSMState s166 = new FSMState(166);	// WI
	private static final FSMState s167 = new FSMState(167);	// WIN
	private static final FSMState s168 = new FSMState(168);	// WIND
	private static final FSMState s169 = new FSMState(169);	// WINDO
	private static final FSMState s170 = new FSMState(170);	// WINDOW
	private static final FSMState s171 = new FSMState(171);	// L
	
	private static final FSMState s172 = new FSMState(172);	// LO
	private static final FSMState s173 = new FSMState(173);	// LOC
	private static final FSMState s174 = new FSMState(174);	// LOCA
	private static final FSMState s175 = new FSMState(175);	// LOCAT
	private static final FSMState s176 = new FSMState(176);	// LOCATI
	private static final FSMState s177 = new FSMState(177);	// LOCATIO
	private static final FSMState s178 = new FSMState(178);	// LOCATION
	
	private static final FSMState s179 = new FSMState(179);	// LOCATION.
	private static final FSMState s180 = new FSMState(180);
	private static final FSMState s181 = new FSMState(181);
	private static final FSMState s182 = new FSMState(182);
	private static final FSMState s183 = new FSMState(183);
	private static final FSMState s184 = new FSMState(184);
	private static final FSMState s185 = new FSMState(185);
	private static final FSMState s186 = new FSMState(186);
	private static final FSMState s187 = new FSMState(187);
	
	private static final FSMState s188 = new FSMState(188);
	private static final FSMState s189 = new FSMState(189);
	private static final FSMState s190 = new FSMState(190);
	private static final FSMState s191 = new FSMState(191);
	private static final FSMState s192 = new FSMState(192);
	private static final FSMState s193 = new FSMState(193);
	
	private static final FSMState s194 = new FSMState(194);
	private static final FSMState s195 = new FSMState(195);
	private static final FSMState s196 = new FSMState(196);
	private static final FSMState s197 = new FSMState(197);
	private static final FSMState s198 = new FSMState(198);
	private static final FSMState s199 = new FSMState(199);
	private static final FSMState s200 = new FSMState(200);
	private static final FSMState s201 = new FSMState(201);
	private static final FSMState s202 = new FSMState(202);
	private static final FSMState s203 = new FSMState(203);
	private static final FSMState s204 = new FSMState(204);
	private static final FSMState s205 = new FSMState(205);
	private static final FSMState s206 = new FSMState(206);
	private static final FSMState s214 = new FSMState(214);	
	private static final FSMState s215 = new FSMState(215);
	private static final FSMState s216 = new FSMState(216);
	private static final FSMState s221 = new FSMState(221);	
	private static final FSMState s222 = new FSMState(222);
	private static final FSMState s223 = new FSMState(223);
	private static final FSMState s224 = new FSMState(224);
	private static final FSMState s225 = new FSMState(225);
	private static final FSMState s226 = new FSMState(226);
	private static final FSMState s227 = new FSMState(227);
	private static final FSMState s228 = new FSMState(228);
	/**
	 * Reached on an 'N' from plain script; processJSState records this position as a possible
	 * start of a NEW XMLHttpRequest or ActiveXObject constructor.
	 */
	private static final FSMState s229 = new FSMState(S_229);
	private static final FSMState s230 = new FSMState(230);
	private static final FSMState s231 = new FSMState(231);
	private static final FSMState s232 = new FSMState(232);
	private static final FSMState s233 = new FSMState(233);
	private static final FSMState s234 = new FSMState(234);
	private static final FSMState s235 = new FSMState(235);
	private static final FSMState s236 = new FSMState(236);
	private static final FSMState s237 = new FSMState(237);
	private static final FSMState s238 = new FSMState(238);
	private static final FSMState s239 = new FSMState(239);
	private static final FSMState s240 = new FSMState(240);
	private static final FSMState s241 = new FSMState(241);
	private static final FSMState s242 = new FSMState(242);
	private static final FSMState s243 = new FSMState(243);
	private static final FSMState s244 = new FSMState(244);
	private static final FSMState s245 = new FSMState(245);
	private static final FSMState s246 = new FSMState(246);
	private static final FSMState s247 = new FSMState(247);
	private static final FSMState s248 = new FSMState(248);
	private static final FSMState s249 = new FSMState(249);	
	private static final FSMState s250 = new FSMState(250);
	private static final FSMState s251 = new FSMState(251);
	private static final FSMState s252 = new FSMState(252);
	private static final FSMState s253 = new FSMState(253);
	private static final FSMState s254 = new FSMState(254);
	private static final FSMState s255 = new FSMState(255);
	private static final FSMState s256 = new FSMState(256);
	private static final FSMState s257 = new FSMState(257);
	private static final FSMState s258 = new FSMState(258);
	/**
	 * Inside the argument list of an XMLHttpRequest or ActiveXObject constructor; s260 below is
	 * entered when that constructor is complete.
	 */
	private static final FSMState s259 = new FSMState(259);
	private static final FSMState s260 = new FSMState(260);
	private static final FSMState s261 = new FSMState(261);	
	private static final FSMState s262 = new FSMState(262);
	private static final FSMState s263 = new FSMState(263);	
	private static final FSMState s264 = new FSMState(264);
	private static final FSMState s271 = new FSMState(271);
	private static final FSMState s272 = new FSMState(272);
	private static final FSMState s273 = new FSMState(273);
	private static final FSMState s274 = new FSMState(274);
	private static final FSMState s275 = new FSMState(275);
	private static final FSMState s276 = new FSMState(276);
	private static final FSMState s277 = new FSMState(277);
	private static final FSMState s278 = new FSMState(278);
	private static final FSMState s279 = new FSMState(279);
	private static final FSMState s280 = new FSMState(280);
	/**
	 * Reached on a 'D' from plain script; processJSState records it as the start of a possible
	 * DOCUMENT.WRITE call.
	 */
	private static final FSMState s281 = new FSMState(281);
	private static final FSMState s282 = new FSMState(282);
	private static final FSMState s283 = new FSMState(283);
	private static final FSMState s284 = new FSMState(284);
	private static final FSMState s285 = new FSMState(285);
	private static final FSMState s286 = new FSMState(286);
	private static final FSMState s287 = new FSMState(287);
	private static final FSMState s288 = new FSMState(288);
	private static final FSMState s289 = new FSMState(289);
	private static final FSMState s290 = new FSMState(290);
	private static final FSMState s291 = new FSMState(291);
	private static final FSMState s292 = new FSMState(292);
	private static final FSMState s293 = new FSMState(293);
	/**
	 * After DOCUMENT.WRITE: waiting for '(' or for LN; the first entry marks where the saved
	 * argument text begins.
	 */
	private static final FSMState s294 = new FSMState(294);
	/**
	 * Inside the argument of document.write or document.writeln; s296 is entered on the ')' that
	 * closes the call and triggers the rewrite.
	 */
	private static final FSMState s295 = new FSMState(295);
	private static final FSMState s296 = new FSMState(296);
	private static final FSMState s297 = new FSMState(297);
	private static final FSMState s298 = new FSMState(298);
	private static final FSMState s299 = new FSMState(299);	
	/**
	 * Reached on the 'I' of INNERHTML after a dot; processJSState records it as the start of an
	 * innerHTML assignment.
	 */
	private static final FSMState s300 = new FSMState(300);
	private static final FSMState s301 = new FSMState(301);
	private static final FSMState s302 = new FSMState(302);
	private static final FSMState s303 = new FSMState(303);
	private static final FSMState s304 = new FSMState(304);
	private static final FSMState s305 = new FSMState(305);
	private static final FSMState s306 = new FSMState(306);
	private static final FSMState s307 = new FSMState(307);
	private static final FSMState s308 = new FSMState(308);
	/**
	 * First character after innerHTML=; s310 is the rest of the value and s311 the character that
	 * ends it, where the rewrite happens.
	 */
	private static final FSMState s309 = new FSMState(309);
	private static final FSMState s310 = new FSMState(310);
	private static final FSMState s311 = new FSMState(311);
	private static final FSMState s312 = new FSMState(312);
	private static final FSMState s313 = new FSMState(313);
	private static final FSMState s314 = new FSMState(314);
	private static final FSMState s315 = new FSMState(315);
	private static final FSMState s316 = new FSMState(316);
	private static final FSMState s317 = new FSMState(317);
	private static final FSMState s318 = new FSMState(318);
	private static final FSMState s319 = new FSMState(319);
	/**
	 * A '(' group inside an assignment value; nested '(' are counted on jsStateStack rather than
	 * in the states.
	 */
	private static final FSMState s320 = new FSMState(320);
	/**
	 * Closing state of a '(' group or a '/.../' span; processJSState pops the saved state on
	 * entering it.
	 */
	private static final FSMState s321 = new FSMState(321);
	private static final FSMState s322 = new FSMState(322);
	private static final FSMState s323 = new FSMState(323);
	/**
	 * s324, s325 and s328 are '(', '{' and '[' groups inside document.write or innerHTML values;
	 * processJSState does their bracket counting.
	 */
	private static final FSMState s324 = new FSMState(324);
	private static final FSMState s325 = new FSMState(325);
	private static final FSMState s326 = new FSMState(326);
	private static final FSMState s327 = new FSMState(327);
	private static final FSMState s328 = new FSMState(328);
	/**
	 * s329 and s330 are the bodies of single- and double-quoted strings in script; processJSState
	 * pushes the state they were entered from and pops it on the matching closing quote.
	 */
	private static final FSMState s329 = new FSMState(329);
	private static final FSMState s330 = new FSMState(330);
	/**
	 * s331 and s332 last exactly one character after a backslash and then return to their string
	 * body.
	 */
	private static final FSMState s331 = new FSMState(332);	
	private static final FSMState s332 = new FSMState(332);
	
	
	
	/**
	 * Number of parenthesis levels built below s43 for the first argument of a URL call;
	 * parentheses deeper than this are not counted, so the innermost level only waits for ')' or a
	 * line break.
	 */
	private static final int c_iNestedDepth = 20;

	/**
	 * Resolves one URL found in markup against sBaseURL and returns the fragment to put in its
	 * place, or null when the original text should stay; the RequestBase built here serves this
	 * call only, so its inject-path result is not kept across calls.
	 */
	public MarkupFragment ProcessURL(String sURL, String sBaseURL, IUrl requestUrl)
	{
		RequestBase base = new RequestBase(sBaseURL, requestUrl);
		return ProcessURL(sURL, base);
	}

	private MarkupFragment testProcessURL(String sURL, String sBaseURL, IUrl requestUrl, String sBaseExtension,
			boolean inPlaceRefresh)
	{
		RequestBase base = new RequestBase(sBaseURL, requestUrl);
		return ProcessURL(sURL, base, sBaseExtension, inPlaceRefresh);
	}

	/**
	 * Used for base, meta and plain URL values, which never use the file-name extension for
	 * query-only URLs and never ask for in-place refresh.
	 */
	private MarkupFragment ProcessURL(String sURL, RequestBase base)
	{
		return ProcessURL(sURL, base, null, false);
	}

	/**
	 * Returns null for fragment-only links, a type-9 fragment for pt:/ URLs, and otherwise
	 * whatever processAbsoluteURL decides for the URL combined with the base.
	 */
	private MarkupFragment ProcessURL(String sURL, RequestBase base, String sBaseExtension, boolean inPlaceRefresh)
	{
		if (m_logger.IsDebugEnabled())
		{
			m_logger.Debug("TurboParser.ProcessURL URL = '{0}'", sURL);
			m_logger.Debug("TurboParser.ProcessURL baseURL = '{0}'", base.getBaseUrl());
			m_logger.Debug("TurboParser.ProcessURL requestUrl = '{0}'", base.getRequestUrl().toString());
		}
		// The persistence service may be missing when the singleton was built, so it is fetched
		// again on first use; shouldBeGatewayed needs it.
		if (m_persistenceSvc == null)
			m_persistenceSvc = m_application.getPersistenceService();

		// The text exactly as it appeared in the markup, before any query-only prefix or
		// canonicalisation, is passed on so a gatewayed fragment can keep it beside the resolved
		// URL.
		String sOriginalURLFragment = sURL;
		//Fragment only links are left alone
		if (sURL.length() > 0 && '#' == sURL.charAt(0))
			return null;

		//pt:/ URLs
		if (sURL.length() > 3 && 'p' == sURL.charAt(0) && 't' == sURL.charAt(1) && ':' == sURL.charAt(2)
				&& '/' == sURL.charAt(3))
		{
			if (m_logger.IsDebugEnabled())
				m_logger.Debug("PT URL. Create MarkupFragment. '{0}'", sURL);
			// Any value of at least four characters starting pt:/ is returned as is, with no
			// resolving against the base and no gateway check.
			return new MarkupFragment(sURL, 9);
		}

		//Query-only URLs are resolved against the source file name
		if (sURL.startsWith("?") && sBaseExtension != null && sBaseExtension.length() > 0)
			sURL = sBaseExtension + sURL;

		// Canonicalised before combining, so the combined text is built from the normalised
		// relative form.
		sURL = URLNormalizer.canonicalizeUrl(sURL);
		// Capacity taken from the lengths of both parts so the combined URL usually fits without
		// growing.
		StringBuilder buffer = new StringBuilder(base.getBaseUrl().length() + sURL.length());
		// CombineURIs writes into buffer the result of combining sURL with the base parsed once in
		// RequestBase; processAbsoluteURL then sees only that combined text.
		URIComparator.CombineURIs(base.getBaseUrlParsed(), sURL, buffer, false);
		// inPlaceRefresh and the original text travel unchanged to processAbsoluteURL, which only
		// uses them when the URL is gatewayed.
		return processAbsoluteURL(buffer.toString(), base, inPlaceRefresh, sOriginalURLFragment);
	}

	/**
	 * Returns true for anything not starting with http in any case, so ftp:, mailto: or
	 * javascript: results skip the gateway check and processAbsoluteURL returns null for them,
	 * leaving the original text in place.
	 */
	private boolean isUrlMalformed(CharSequence sUrl)
	{
		if (!isHttp(sUrl))
		{
			if (m_logger.IsDebugEnabled())
				m_logger.Debug("TurboParser.ProcessURL unrecognized protocol '{0}' will not be gatewayed", sUrl);
			return true;
		}
		return false;
	}

	/**
	 * Three outcomes: null keeps the original markup (not http, or PTEnsUrl rejects it); a
	 * MarkupUrlFragment marks a URL to gateway and carries origUrl and the in-place flag; a plain
	 * MarkupFragment swaps the original text for the resolved absolute URL without gatewaying.
	 */
	private MarkupFragment processAbsoluteURL(String sUrl, RequestBase base, boolean inPlaceRefresh, String origUrl)
	{
		if (sUrl != null && !isUrlMalformed(sUrl))
		{
			try
			{
				// A URL is gatewayed either because it is mapped in the persistence service or
				// because the page base lies under the inject path, in which case every http URL
				// on the page qualifies.
				if (shouldBeGatewayed(sUrl, base.getRequestUrl()) || base.isInjectUrl())
				{
					if (inPlaceRefresh)
					{
						if (m_logger.IsDebugEnabled())
							m_logger.Debug("TurboParser.ProcessURL found a matching in-place refresh gateway prefix for '{0}'", sUrl);
					}
					else if (m_logger.IsDebugEnabled())
					{
						m_logger.Debug("TurboParser.ProcessURL found a matching gateway prefix for '{0}'", sUrl);
					}
					// inPlaceRefresh only changes the log message and the flag stored in the
					// fragment.
					return new MarkupUrlFragment(sUrl, origUrl, inPlaceRefresh);
				}
			}
			catch (MalformedURLException e)
			{
				if (m_logger.IsDebugEnabled())
					m_logger.Debug("TurboParser.ProcessURL Illegal URL '{0}' will not be gatewayed. Exception: {1}", sUrl, e.toString());
				// A MalformedURLException from PTEnsUrl inside shouldBeGatewayed ends here, and
				// the original text is kept.
				return null;
			}
			// Not gatewayed but still http: the resolved absolute URL replaces the relative text,
			// e.g. img/a.gif becomes the combined absolute form.
			return new MarkupFragment(sUrl);
		}
		return null;
	}

	/**
	 * Cheap text pre-filter: if the request host does not occur anywhere in the URL text,
	 * isOnTheSameHost could not match, so parsing is skipped; a hit here may still fail the exact
	 * check.
	 */
	private static boolean canBeOnTheSameHost(CharSequence sUrl, IUrl requestUrl)
	{
		return StringUtils.containsIgnoreCase(sUrl, requestUrl.getHost());
	}

	/**
	 * Host must equal the request host ignoring case, and the port must be the configured insecure
	 * port, the configured secure port or the port of the current request.
	 */
	private static boolean isOnTheSameHost(IUrl url, IUrl requestUrl)
	{
		String ensembleHost = requestUrl.getHost();
		int requestPort = requestUrl.getPort();
		int ensembleInsecurePort = EnsembleConfig.instance().getInsecurePort();
		int ensembleSecurePort = EnsembleConfig.instance().getSecurePort();
		int urlPort = url.getPort();
		return url.getHost().equalsIgnoreCase(ensembleHost)
				&& (urlPort == ensembleInsecurePort || urlPort == ensembleSecurePort || urlPort == requestPort);
	}

	/**
	 * Returns a copy of url carrying the request's application context, or null when url is on
	 * another host or port or copyAppContextNoCheck reports failure; url itself is not changed.
	 */
	private static IUrl copyContextFromRequestUrl(IUrl url, IUrl requestUrl)
	{
		if (isOnTheSameHost(url, requestUrl))
		{
			PTEnsUrl urlCopy = new PTEnsUrl(url);
			// The copy, not the original, receives the context, so the caller's url keeps its own
			// path for later host and port comparisons.
			if (urlCopy.copyAppContextNoCheck(requestUrl))
				return urlCopy;
		}
		return null;
	}

	/**
	 * Tries in order: the absolute URL as a mapped source path; then, for same-host URLs only, the
	 * application-relative path as a source path; then the same path as a destination path when
	 * host and port match the request exactly. The first hit returns true.
	 */
	private boolean shouldBeGatewayed(String sUrl, IUrl requestUrl) throws MalformedURLException
	{
		// Exact match on the full absolute URL is checked before any parsing, so mapped remote
		// URLs on other hosts are still gatewayed.
		if (m_persistenceSvc.hasResourceForSourcePath(sUrl))
		{
			if (m_logger.IsDebugEnabled())
				m_logger.Debug("Resource mapped to absolute remote url '{0}'. Will be gatewayed.", sUrl);
			return true;
		}
		// Unmapped URLs on other hosts stop here; only same-host URLs can map through their
		// relative path.
		if (!canBeOnTheSameHost(sUrl, requestUrl))
			return false;

		// PTEnsUrl throws MalformedURLException for unparsable text, which propagates out of this
		// method.
		IUrl url = new PTEnsUrl(sUrl);
		if (url == null)
			return false;

		// Null means another host or port, or the context copy failed; then neither relative-path
		// check applies.
		IUrl urlCopy = copyContextFromRequestUrl(url, requestUrl);
		if (urlCopy != null)
		{
			// Path relative to the application, which is the form the persistence service's source
			// and destination paths are compared in.
			String path = urlCopy.getPathRelativeToApp().toString();
			if (m_persistenceSvc.hasResourceForSourcePath(path))
			{
				if (m_logger.IsDebugEnabled())
					m_logger.Debug("Resource source path mapped to relative url '{0}'. Will be gatewayed.", path);
				return true;
			}
			// Destination paths count only when host and port equal the request's exactly, not
			// merely one of the configured ports accepted by isOnTheSameHost.
			if (url.getHostAndPort().equals(requestUrl.getHostAndPort())
					&& m_persistenceSvc.hasResourceForDestinationPath(path))
			{
				if (m_logger.IsDebugEnabled())
					m_logger.Debug("Resource destination path mapped to relative url '{0}'. Will be gatewayed.", path);
				return true;
			}
		}
		return false;
	}

	/**
	 * Text placed before an XMLHttpRequest or ActiveXObject constructor, e.g. sStartFunction
	 * rp_p1.go( gives "new EnsembleXMLRequest(rp_p1, "; the engine appends the original
	 * constructor text and a closing ')'.
	 */
	private static String getAjaxRewriteStart(String sStartFunction)
	{
		return "new EnsembleXMLRequest(rp_" + extractResourcePart(sStartFunction) + ", ";
	}

	//The resource part sits between the "rp_" prefix and the first '.'
	private static String extractResourcePart(String sStartFunction)
	{
		// Index 3 skips a three-character prefix, e.g. rp_p1.go( gives p1.
		int lResourcePartStart = 3;
		int lResourcePartEnd = sStartFunction.indexOf('.');
		String resourcePart = "page";
		// With no '.' in sStartFunction the resource part stays page.
		if (lResourcePartEnd != -1)
			resourcePart = sStartFunction.substring(lResourcePartStart, sStartFunction.indexOf('.'));
		return resourcePart;
	}

	/**
	 * Wires the transitions of the shared static states; each FSMState.Set call takes the explicit
	 * character transitions and the state used for every other character, and
	 * NextStateCaseInsensitive applies them without regard to case. Building an instance for
	 * another application rewires the same static objects and creates a fresh set of
	 * nested-argument states.
	 */
	private TurboParser(IRunnerApplication application)
	{
		super(application, TransformerMap.LOG_COMPONENT_NAME);
		// Captured here and refetched in ProcessURL and Transform if it was null at this point.
		m_persistenceSvc = application.getPersistenceService();

		// Outside any tag only '<' matters; all other text stays in s0 and is copied through
		// untouched.
		s0.Set(new FSMTransition[] {	new FSMTransition('<', s1) 	}, s0);
		// After '<': another '<' restarts, '<>' and '< ' fall back to text, '</' starts a closing
		// tag, '<!' a declaration or comment, and any other character starts a tag name in s4.
		s1.Set(new FSMTransition[] {	new FSMTransition('<', s1),
										new FSMTransition('>', s0),
										new FSMTransition('/', s2),
										new FSMTransition('!', s59),
										new FSMTransition(' ', s0)	}, s4);
		//</ states
		s2.Set(new FSMTransition[] {	new FSMTransition('>', s25),
										new FSMTransition(' ', s12)
										}, s2);
		//<tag/ singletons
		s3.Set(new FSMTransition[] {	new FSMTransition('>', s25)	}, s3);
		//States within an opening tag
		s4.Set(new FSMTransition[] {	new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		// Closing tags read their name in s2 until '>', and a space moves to s12 which swallows
		// the rest; in an opening tag, s4 reads the name and a space starts attributes in s5,
		// which skips further spaces and starts a name in s6 on any other character.
		s5.Set(new FSMTransition[] {	new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s6);
		s6.Set(new FSMTransition[] {	new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition('=', s8),
										new FSMTransition(' ', s7)	}, s6);
		// After an attribute name and a space, every character except '>', '/' and '=' stays in
		// s7, so the next '=' in the tag is what moves on to the value states.
		s7.Set(new FSMTransition[] {	new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition('=', s8),
										new FSMTransition(' ', s7)	}, s7);
		// After '=', spaces are skipped; a quote picks s9 or s10, '>' ends the tag, and any other
		// character starts an unquoted value in s21.
		s8.Set(new FSMTransition[] {	new FSMTransition('>', s25),
										new FSMTransition('\'', s9),
										new FSMTransition('"', s10),
										new FSMTransition(' ', s8)	}, s21);
		// An immediately repeated quote returns to s5 without passing a value state, so
		// processURLBeginning and processURLEnd are not called for an empty quoted value.
		s9.Set(new FSMTransition[] {	new FSMTransition('\'', s5)	}, s22);
		s10.Set(new FSMTransition[] {	new FSMTransition('"', s5)	}, s23);
		// Inside CDATA only ']]>' returns to text; extra ']' characters keep waiting for the '>'.
		s11.Set(new FSMTransition[] {	new FSMTransition('>', s0),
										new FSMTransition(']', s11) }, s19);
		
		
		//States within a closing tag
		s12.Set(new FSMTransition[] {	new FSMTransition('>', s25)	}, s3);

		// After '<![' each letter of CDATA and then '[' moves one step on; a mismatch falls back
		// to ordinary tag handling in s4, so other '<![...' text is read as a tag.
		s13.Set(new FSMTransition[] {	new FSMTransition('C', s14),
										new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		s14.Set(new FSMTransition[] {	new FSMTransition('D', s15),
										new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		s15.Set(new FSMTransition[] {	new FSMTransition('A', s16),
										new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		s16.Set(new FSMTransition[] {	new FSMTransition('T', s17),
										new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		s17.Set(new FSMTransition[] {	new FSMTransition('A', s18),
										new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		s18.Set(new FSMTransition[] {	new FSMTransition('[', s19),
										new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		//Eat any chars in between and watch for ]]>
		s19.Set(new FSMTransition[] {	new FSMTransition(']', s20)	}, s19);
		// ']' followed by anything but a second ']' returns to the CDATA body.
		s20.Set(new FSMTransition[] {	new FSMTransition(']', s11)	}, s19);
		//s21 is an unquoted value, ended by ' ' or '>'
		s21.Set(new FSMTransition[] {	new FSMTransition(' ', s49),
												new FSMTransition('>', s24)	}, s50);
		// s22 and s23 are the first character of a quoted value and s51 and s52 the rest; the
		// matching quote in either leads to s49, so even a one-character value gets exactly one
		// begin and one end.
		s22.Set(new FSMTransition[] {	new FSMTransition('\'', s49)	}, s51);
		s23.Set(new FSMTransition[] {	new FSMTransition('"', s49)	}, s52);
		// s24 and s25 both return to text after a tag; they are separate so processHTMLState can
		// tell an unquoted value ended by '>' (s24, which also needs processURLEnd) from a plain
		// tag end.
		s24.Set(new FSMTransition[] {	new FSMTransition('<', s1)	}, s0);
		s25.Set(new FSMTransition[] {	new FSMTransition('<', s1)	}, s0);

		
		// URL-like attribute values start here and reach the main JavaScript state s30 only after
		// a full JAVASCRIPT: prefix in any case; a mismatch at any letter drops back to s26, which
		// waits for the next 'J', so href='page.html' never enters s30.
		s26.Set(new FSMTransition[] {	new FSMTransition('J', s27)	}, s26);
		s27.Set(new FSMTransition[] {	new FSMTransition('A', s28)	}, s26);
		s28.Set(new FSMTransition[] {	new FSMTransition('V', s29)	}, s26);
		s29.Set(new FSMTransition[] {	new FSMTransition('A', s31)	}, s26);
		

		// Main JavaScript state: a first letter of DOCUMENT, LOCATION, NEW, THIS or WINDOW, a '.',
		// a '/' or a quote starts watching for a known name; everything else is plain script and
		// stays here.
		s30.Set(new FSMTransition[] {	new FSMTransition('D', s281),
										new FSMTransition('L', s171),		
										new FSMTransition('N', s229),
										new FSMTransition('T', s98),
										new FSMTransition('W', s165),
										new FSMTransition('.', s38),
										new FSMTransition('/', s55),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330)
										}, s30);
		s31.Set(new FSMTransition[] {	new FSMTransition('S', s32)	}, s26);
		s32.Set(new FSMTransition[] {	new FSMTransition('C', s33)	}, s26);
		s33.Set(new FSMTransition[] {	new FSMTransition('R', s34)	}, s26);
		s34.Set(new FSMTransition[] {	new FSMTransition('I', s35)	}, s26);
		s35.Set(new FSMTransition[] {	new FSMTransition('P', s36)	}, s26);
		s36.Set(new FSMTransition[] {	new FSMTransition('T', s37)	}, s26);
		s37.Set(new FSMTransition[] {	new FSMTransition(':', s30) }, s26);
		
		// After a dot, the next letter picks a property path: ACTION or ARCHIVE, BACKGROUND,
		// CODEBASE, HREF, INNERHTML, LOCATION or LOWSRC, SRC or SUBMIT, XMLHTTPREQUEST; more dots
		// and spaces stay here and anything else returns to plain script.
		s38.Set(new FSMTransition[] {	new FSMTransition('A', s151),
										new FSMTransition('B', s156),
										new FSMTransition('C', s144),
										new FSMTransition('H', s136),
										new FSMTransition('I', s300),
										new FSMTransition('L', s64),
										new FSMTransition('S', s139),
										new FSMTransition('X', s233),
										new FSMTransition('A', s246),
										new FSMTransition('.', s38),
										new FSMTransition(' ', s38)
										}, s30);
										
		// OPEN after WINDOW. or THIS.; s42 allows spaces before '(' and a '(' there enters s47,
		// which opens the wrapper.
		s39.Set(new FSMTransition[] {	new FSMTransition('P', s40),
										new FSMTransition('.', s38)
										}, s30);
		s40.Set(new FSMTransition[] {	new FSMTransition('E', s41),
										new FSMTransition('.', s38)
										}, s30);
		s41.Set(new FSMTransition[] {	new FSMTransition('N', s42),
										new FSMTransition('.', s38)
										}, s30);
		s42.Set(new FSMTransition[] {	new FSMTransition('(', s47),
										new FSMTransition('.', s38),
										new FSMTransition(' ', s42)
										}, s30);
		// Inside the first argument of a URL call: ')' or ',' ends it through s48, '(' descends
		// into the nested levels, and quotes enter s53 or s54 so brackets inside strings are not
		// counted.
		s43.Set(new FSMTransition[] {	new FSMTransition(')', s48),
										new FSMTransition(',', s48),
										new FSMTransition('(', s44),
										new FSMTransition('\'', s53),
										new FSMTransition('"', s54)
										}, s43);
		//Nested parentheses inside a function argument, up to c_iNestedDepth levels
		FSMState sPrevious = s43;
		// The loop below builds the nested levels as fresh anonymous states: each level returns to
		// the previous one on ')', descends on '(' and has its own pair of quote states that
		// return to it.
		FSMState sThis = null;
		FSMState sSingleQuote = null;
		FSMState sDoubleQuote = null;
		FSMState sNext = s44;
				
		// For window.open(f(g(1)), 'x') the '(' of f enters s44, the '(' of g the second level,
		// each ')' climbs back one level, and the ',' is seen only by s43, where it ends the first
		// argument.
		for(int i=0; i < c_iNestedDepth; i++)
		{
			sThis = sNext;
			sNext = new FSMState();

			sSingleQuote = new FSMState();							
			// A line break inside a quoted argument ends the value through s48, which closes the
			// wrapper before it.
			sSingleQuote.Set(new FSMTransition[] {	new FSMTransition('\'', sThis), 
													new FSMTransition('\r', s48), 
													new FSMTransition('\n', s48)	}, sSingleQuote);
			sDoubleQuote = new FSMState();							
			sDoubleQuote.Set(new FSMTransition[] {	new FSMTransition('"', sThis),
													new FSMTransition('\r', s48), 
													new FSMTransition('\n', s48)	}, sDoubleQuote);
			
			sThis.Set(new FSMTransition[] {	new FSMTransition(')', sPrevious),
											new FSMTransition('(', sNext),
											new FSMTransition('\'', sSingleQuote),
											new FSMTransition('"', sDoubleQuote)	}, sThis);
													
			// The next iteration links its ')' back to this level.
			sPrevious = sThis;
		}			

		
		// The deepest level counts no further parentheses: it only returns on ')' or ends the
		// value on a line break.
		sNext.Set(new FSMTransition[] {	new FSMTransition(')', sPrevious),
											new FSMTransition('\r', s48), 
											new FSMTransition('\n', s48)	}, sNext);

		// s47 has the same transitions as s43 but is a separate state so processJSState acts
		// exactly once, on the '(' that enters it.
		s47.Set(new FSMTransition[] {	new FSMTransition(')', s48),
										new FSMTransition(',', s48),
										new FSMTransition('(', s44),
										new FSMTransition('\'', s53),
										new FSMTransition('"', s54)
										}, s43);
		// For the character after a wrapped value has ended, s48 behaves like s30 except that it
		// does not watch for DOCUMENT or NEW.
		s48.Set(new FSMTransition[] {	new FSMTransition('L', s171),
										new FSMTransition('T', s98),
										new FSMTransition('W', s165),
										new FSMTransition('.', s38),
										new FSMTransition('/', s55),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330)
										}, s30);
		// After a value ends, a space starts the next attribute, '/' and '>' end the tag, and any
		// other character directly starts a new attribute name, as in a="1"b="2".
		s49.Set(new FSMTransition[] {	new FSMTransition('>', s25),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s6);
		// Unquoted value body: a space ends it through s49 and '>' ends both value and tag through
		// s24.
		s50.Set(new FSMTransition[] {	new FSMTransition(' ', s49),
										new FSMTransition('>', s24) 
										}, s50);
		s51.Set(new FSMTransition[] {	new FSMTransition('\'', s49)	}, s51);
		s52.Set(new FSMTransition[] {	new FSMTransition('"', s49)	}, s52);

		// Quoted first argument: the matching quote returns to s43 and a line break ends the value
		// through s48.
		s53.Set(new FSMTransition[] {	new FSMTransition('\'', s43),
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48)	}, s53);
		s54.Set(new FSMTransition[] {	new FSMTransition('"', s43),
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48)	}, s54);
		//JS comments
		s55.Set(new FSMTransition[] {	new FSMTransition('/', s56),
										new FSMTransition('*', s57),
										new FSMTransition('.', s38)
										}, s30);
		s56.Set(new FSMTransition[] {	new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);
		s57.Set(new FSMTransition[] {	new FSMTransition('*', s58)	}, s57);
		s58.Set(new FSMTransition[] {	new FSMTransition('/', s30),
										new FSMTransition('*', s58)	}, s57);
		
		//Eat an HTML comment
		s59.Set(new FSMTransition[] {	new FSMTransition('[', s13),
										new FSMTransition('-', s60),
										new FSMTransition('>', s0),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		s60.Set(new FSMTransition[] {	new FSMTransition('-', s61),
										new FSMTransition('>', s0),
										new FSMTransition('/', s3),
										new FSMTransition(' ', s5)	}, s4);
		// Inside an HTML comment two dashes arm s63, which ends the comment on '>' and keeps
		// waiting on more dashes; anything else returns to the body, so nothing inside a comment
		// is read as a tag.
		s61.Set(new FSMTransition[] {	new FSMTransition('-', s62)	}, s61);
		s62.Set(new FSMTransition[] {	new FSMTransition('-', s63)	}, s61);
		s63.Set(new FSMTransition[] {	new FSMTransition('>', s104),
										new FSMTransition('-', s63)	}, s61);
		
		// LOC leads on to LOCATION and LOW to LOWSRC via s221; a complete LOCATION lands in s71.
		s64.Set(new FSMTransition[] {	new FSMTransition('O', s65),
										new FSMTransition('.', s38)
										}, s30);
		s65.Set(new FSMTransition[] {	new FSMTransition('C', s66),
										new FSMTransition('W', s221),
										new FSMTransition('.', s38)
										}, s30);
		s66.Set(new FSMTransition[] {	new FSMTransition('A', s67),
										new FSMTransition('.', s38)
										}, s30);
		s67.Set(new FSMTransition[] {	new FSMTransition('T', s68),
										new FSMTransition('.', s38)
										}, s30);
		s68.Set(new FSMTransition[] {	new FSMTransition('I', s69),
										new FSMTransition('.', s38)
										}, s30);
		s69.Set(new FSMTransition[] {	new FSMTransition('O', s70),
										new FSMTransition('.', s38)
										}, s30);
		s70.Set(new FSMTransition[] {	new FSMTransition('N', s71),
										new FSMTransition('.', s38)
										}, s30);
		// After a URL property name: spaces are skipped, '=' starts the assignment in s72, '.'
		// continues to LOCATION.HREF or LOCATION.REPLACE via s179, and a line break or anything
		// else returns to plain script.
		s71.Set(new FSMTransition[] {	new FSMTransition('=', s72),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30), 
										new FSMTransition(' ', s71),
										new FSMTransition('.', s179) 
						}, s30);
		// First character after '=': ';', '}', ')' or a line break end the value at once, '=='
		// returns to plain script, and '+', '&', '/', quotes, '{', '(', '?', ':' and 'F' go to
		// helper states; anything else continues in s73.
		s72.Set(new FSMTransition[] {	new FSMTransition('+', s77),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48),
										new FSMTransition('/', s75),
										new FSMTransition('\'', s215),
										new FSMTransition('"', s216),										
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48),
										new FSMTransition('&', s74),
										new FSMTransition('=', s30),
										new FSMTransition('{', s82),
										new FSMTransition('F', s271),
										new FSMTransition(')', s48),
										new FSMTransition('?', s326),
										new FSMTransition(':', s327),
										new FSMTransition('(', s320)
										}, s73);
		// Same choices as s72 minus the '==' check, looping on every other character.
		s73.Set(new FSMTransition[] {	new FSMTransition('+', s77),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48),
										new FSMTransition('/', s75),
										new FSMTransition('\'', s215),
										new FSMTransition('"', s216),										
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48), 
										new FSMTransition('&', s74),
										new FSMTransition('{', s82),
										new FSMTransition('F', s271),
										new FSMTransition(')', s48),
										new FSMTransition('?', s326),
										new FSMTransition(':', s327),
										new FSMTransition('(', s320)
										}, s73);
		// '&' in a value: '&&' returns to s73, and an entity such as &amp; runs through s76 until
		// its ';' returns to s73, so the ';' of an entity does not end the value.
		s74.Set(new FSMTransition[] {	new FSMTransition('}', s48),
										new FSMTransition('&', s73),
										new FSMTransition(';', s73),
										new FSMTransition('/', s75),
										new FSMTransition('\'', s215),
										new FSMTransition('"', s216),										
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48)
										}, s76);
		
		// '/' inside a value: a second '/' closes the span through s321, which restores the state
		// saved when the first '/' was seen; a line break ends the value.
		s75.Set(new FSMTransition[] {	new FSMTransition('/', s321),
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48)
										}, s75);
		s76.Set(new FSMTransition[] {	new FSMTransition('}', s48),
										new FSMTransition(';', s73),
										new FSMTransition('/', s75),
										new FSMTransition('\'', s215),
										new FSMTransition('"', s216),										
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48)}, s76);
		// After '+', spaces and line breaks stay in s77, so a concatenation continued on the next
		// line is not cut at the line break.
		s77.Set(new FSMTransition[] {	new FSMTransition('}', s48),
										new FSMTransition(';', s48),
										new FSMTransition('/', s75),
										new FSMTransition('\'', s215),
										new FSMTransition('"', s216),										
										new FSMTransition('&', s74),
										new FSMTransition('\r', s77),
										new FSMTransition('\n', s77), 
										new FSMTransition(' ', s77)	}, s73);
		
		// SRC property: like s71 without the '.' continuation.
		s78.Set(new FSMTransition[] {	new FSMTransition('=', s72),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30), 
										new FSMTransition(' ', s78)	}, s30);
		s80.Set(new FSMTransition[] {	new FSMTransition('R', s81),
										new FSMTransition('>', s30)	}, s29);
		s81.Set(new FSMTransition[] {	new FSMTransition('C', s7),
										new FSMTransition('>', s30)	}, s29);
		
		// Brace block such as an inline function body: '}' reaches s85, quotes use s83 and s84 so
		// braces in strings are not counted, and processJSState keeps nested braces on
		// jsStateStack.
		s82.Set(new FSMTransition[] {	new FSMTransition('}', s85),
										new FSMTransition('\'', s83),
										new FSMTransition('"', s84),
										}, s82);
		s83.Set(new FSMTransition[] {	new FSMTransition('\'', s82)	}, s83);
		s84.Set(new FSMTransition[] {	new FSMTransition('"', s82)	}, s84);
				
		
		// ARCHIVE after the AR of s151, ending in s71 like the other URL properties.
		s91.Set(new FSMTransition[] {	new FSMTransition('C', s92),
										new FSMTransition('.', s38)
										}, s30);
		s92.Set(new FSMTransition[] {	new FSMTransition('H', s93),
										new FSMTransition('.', s38)
										}, s30);
		s93.Set(new FSMTransition[] {	new FSMTransition('I', s94),
										new FSMTransition('.', s38)
										}, s30);
		s94.Set(new FSMTransition[] {	new FSMTransition('V', s95),
										new FSMTransition('.', s38)
										}, s30);
		s95.Set(new FSMTransition[] {	new FSMTransition('E', s71),
										new FSMTransition('.', s38)
										}, s30);	
					
		
		// THIS shares s170 with WINDOW, so this.location and window.location take the same path.
		s98.Set(new FSMTransition[] {	new FSMTransition('H', s99),
										new FSMTransition('.', s38)
										}, s30);
		s99.Set(new FSMTransition[] {	new FSMTransition('I', s100),
										new FSMTransition('.', s38)
										}, s30);
		// THIS without a following dot returns to plain script through s170's default.
		s100.Set(new FSMTransition[] {	new FSMTransition('S', s170),
										new FSMTransition('.', s38)
										}, s30);

		//s104 is only the end state of s63
		s104.Set(new FSMTransition[] {	new FSMTransition('<', s1)	}, s0);
		

		//</SCRIPT> matcher
		s108.Set(new FSMTransition[] {	new FSMTransition('/', s109),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);
		s109.Set(new FSMTransition[] {	new FSMTransition('S', s110),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);
		s110.Set(new FSMTransition[] {	new FSMTransition('C', s111),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);
		s111.Set(new FSMTransition[] {	new FSMTransition('R', s112),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);
		s112.Set(new FSMTransition[] {	new FSMTransition('I', s113),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);
		s113.Set(new FSMTransition[] {	new FSMTransition('P', s114),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);
		s114.Set(new FSMTransition[] {	new FSMTransition('T', s115),
										new FSMTransition('\r', s30), 
										new FSMTransition('\n', s30)	}, s56);

		//Looking for >
		s115.Set(new FSMTransition[] {	new FSMTransition('>', s0),
										new FSMTransition(' ', s116)}, s56);
		//Swallow spaces until >
		s116.Set(new FSMTransition[] {	new FSMTransition('>', s0) }, s116);
		
		//.SUBMIT(
		s119.Set(new FSMTransition[] {	new FSMTransition('B', s120),
										new FSMTransition('.', s38)
										}, s30);
		s120.Set(new FSMTransition[] {	new FSMTransition('M', s121),
										new FSMTransition('.', s38)
										}, s30);
		s121.Set(new FSMTransition[] {	new FSMTransition('I', s122),
										new FSMTransition('.', s38)
										}, s30);
		s122.Set(new FSMTransition[] {	new FSMTransition('T', s123),
										new FSMTransition('.', s38)
										}, s30);
		s123.Set(new FSMTransition[] {	new FSMTransition('(', s124),
										new FSMTransition('.', s38),
										new FSMTransition(' ', s123)
										}, s30);
		// Any character after .SUBMIT( other than '.' returns to plain script; only the entry into
		// this state matters.
		s124.Set(new FSMTransition[] {	new FSMTransition('.', s38)
									}, s30);
		
		//.HREF
		s136.Set(new FSMTransition[] {	new FSMTransition('R', s137),
										new FSMTransition('.', s38)
										}, s30);
		s137.Set(new FSMTransition[] {	new FSMTransition('E', s138),
										new FSMTransition('.', s38)
										}, s30);
		// HREF complete: wait for '=' in s71.
		s138.Set(new FSMTransition[] {	new FSMTransition('F', s71),
										new FSMTransition('.', s38)
										}, s30);
		//.SRC or .SUBMIT
		s139.Set(new FSMTransition[] {	new FSMTransition('R', s140),
										new FSMTransition('U', s119),
										new FSMTransition('.', s38)
										}, s30);
		// SRC complete: wait for '=' in s78.
		s140.Set(new FSMTransition[] {	new FSMTransition('C', s78),
										new FSMTransition('.', s38)
										}, s30);
		
		//.CODEBASE
		s144.Set(new FSMTransition[] {	new FSMTransition('O', s145),
										new FSMTransition('.', s38)
										}, s30);
		s145.Set(new FSMTransition[] {	new FSMTransition('D', s146),
										new FSMTransition('.', s38)
										}, s30);
		s146.Set(new FSMTransition[] {	new FSMTransition('E', s147),
										new FSMTransition('.', s38)
										}, s30);
		s147.Set(new FSMTransition[] {	new FSMTransition('B', s148),
										new FSMTransition('.', s38)
										}, s30);
		s148.Set(new FSMTransition[] {	new FSMTransition('A', s149),
										new FSMTransition('.', s38)
										}, s30);
		s149.Set(new FSMTransition[] {	new FSMTransition('S', s150),
										new FSMTransition('.', s38)
										}, s30);
		s150.Set(new FSMTransition[] {	new FSMTransition('E', s71),
										new FSMTransition('.', s38)
										}, s30);

		//.ACTION or .ARCHIVE
		s151.Set(new FSMTransition[] {	new FSMTransition('C', s152),
										new FSMTransition('R', s91),
										new FSMTransition('.', s38)
										}, s30);
		s152.Set(new FSMTransition[] {	new FSMTransition('T', s153),
										new FSMTransition('.', s38)
										}, s30);
		s153.Set(new FSMTransition[] {	new FSMTransition('I', s154),
										new FSMTransition('.', s38)
										}, s30);
		s154.Set(new FSMTransition[] {	new FSMTransition('O', s155),
										new FSMTransition('.', s38)
										}, s30);
		// ACTION complete: wait for '=' in s71.
		s155.Set(new FSMTransition[] {	new FSMTransition('N', s71),
										new FSMTransition('.', s38)
										}, s30);
		//.BACKGROUND
		s156.Set(new FSMTransition[] {	new FSMTransition('A', s157),
										new FSMTransition('.', s38)
										}, s30);
		s157.Set(new FSMTransition[] {	new FSMTransition('C', s158),
										new FSMTransition('.', s38)
										}, s30);
		s158.Set(new FSMTransition[] {	new FSMTransition('K', s159),
										new FSMTransition('.', s38)
										}, s30);
		s159.Set(new FSMTransition[] {	new FSMTransition('G', s160),
										new FSMTransition('.', s38)
										}, s30);
		s160.Set(new FSMTransition[] {	new FSMTransition('R', s161),
										new FSMTransition('.', s38)
										}, s30);
		s161.Set(new FSMTransition[] {	new FSMTransition('O', s162),
										new FSMTransition('.', s38)
										}, s30);
		s162.Set(new FSMTransition[] {	new FSMTransition('U', s163),
										new FSMTransition('.', s38)
										}, s30);
		s163.Set(new FSMTransition[] {	new FSMTransition('N', s164),
										new FSMTransition('.', s38)
										}, s30);
		// BACKGROUND complete: wait for '=' in s71.
		s164.Set(new FSMTransition[] {	new FSMTransition('D', s71),
										new FSMTransition('.', s38)
										}, s30);
		
		//WINDOW
		s165.Set(new FSMTransition[] {	new FSMTransition('I', s166),
										new FSMTransition('.', s38)
										}, s30);
		s166.Set(new FSMTransition[] {	new FSMTransition('N', s167),
										new FSMTransition('.', s38)
										}, s30);
		s167.Set(new FSMTransition[] {	new FSMTransition('D', s168),
										new FSMTransition('.', s38)
										}, s30);
		s168.Set(new FSMTransition[] {	new FSMTransition('O', s169),
										new FSMTransition('.', s38)
										}, s30);
		s169.Set(new FSMTransition[] {	new FSMTransition('W', s170),
										new FSMTransition('.', s38)
										}, s30);
		// Only a '.' continues after WINDOW or THIS; it leads to s214, where names reachable from
		// window are recognised.
		s170.Set(new FSMTransition[] {	new FSMTransition('.', s214)
										}, s30);
		//LOCATION
		s171.Set(new FSMTransition[] {	new FSMTransition('O', s172),
										new FSMTransition('.', s38)
										}, s30);
		s172.Set(new FSMTransition[] {	new FSMTransition('C', s173),
										new FSMTransition('.', s38)
										}, s30);
		s173.Set(new FSMTransition[] {	new FSMTransition('A', s174),
										new FSMTransition('.', s38)
										}, s30);
		s174.Set(new FSMTransition[] {	new FSMTransition('T', s175),
										new FSMTransition('.', s38)
										}, s30);
		s175.Set(new FSMTransition[] {	new FSMTransition('I', s176),
										new FSMTransition('.', s38)
										}, s30);
		s176.Set(new FSMTransition[] {	new FSMTransition('O', s177),
										new FSMTransition('.', s38)
										}, s30);
		s177.Set(new FSMTransition[] {	new FSMTransition('N', s178),
										new FSMTransition('.', s38)
										}, s30);
		// LOCATION followed by '.' continues into s179 to look for HREF or REPLACE.
		s178.Set(new FSMTransition[] {	new FSMTransition('.', s179),
										new FSMTransition('.', s38)
										}, s30);
		//LOCATION.HREF or LOCATION.REPLACE
		s179.Set(new FSMTransition[] {	new FSMTransition('H', s136),
										new FSMTransition('R', s180),
										new FSMTransition('.', s38)
										}, s30);
		s180.Set(new FSMTransition[] {	new FSMTransition('E', s181),
										new FSMTransition('.', s38)
										}, s30);
		s181.Set(new FSMTransition[] {	new FSMTransition('P', s182),
										new FSMTransition('.', s38)
										}, s30);
		s182.Set(new FSMTransition[] {	new FSMTransition('L', s183),
										new FSMTransition('.', s38)
										}, s30);
		s183.Set(new FSMTransition[] {	new FSMTransition('A', s184),
										new FSMTransition('.', s38)
										}, s30);
		s184.Set(new FSMTransition[] {	new FSMTransition('C', s185),
										new FSMTransition('.', s38)
										}, s30);
		// REPLACE joins OPEN at s42, so location.replace( wraps its first argument the same way.
		s185.Set(new FSMTransition[] {	new FSMTransition('E', s42),
										new FSMTransition('.', s38)
										}, s30);		
		//SHOWHELP, SHOWMODALDIALOG, SHOWMODELESSDIALOG
		s186.Set(new FSMTransition[] {	new FSMTransition('H', s187),
										new FSMTransition('.', s38)
										}, s30);
		s187.Set(new FSMTransition[] {	new FSMTransition('O', s188),
										new FSMTransition('.', s38)
										}, s30);
		s188.Set(new FSMTransition[] {	new FSMTransition('W', s189),
										new FSMTransition('.', s38)
										}, s30);
		// After SHOW, 'H' heads for HELP and 'M' for MODALDIALOG or MODELESSDIALOG.
		s189.Set(new FSMTransition[] {	new FSMTransition('H', s190),
										new FSMTransition('M', s193),
										new FSMTransition('.', s38)
										}, s30);
		s190.Set(new FSMTransition[] {	new FSMTransition('E', s191),
										new FSMTransition('.', s38)
										}, s30);
		s191.Set(new FSMTransition[] {	new FSMTransition('L', s192),
										new FSMTransition('.', s38)
										}, s30);
		s192.Set(new FSMTransition[] {	new FSMTransition('P', s42),
										new FSMTransition('.', s38)
										}, s30);


		s193.Set(new FSMTransition[] {	new FSMTransition('O', s194),
										new FSMTransition('.', s38)
										}, s30);
		s194.Set(new FSMTransition[] {	new FSMTransition('D', s195),
										new FSMTransition('.', s38)
										}, s30);
		// MODAL and MODELESS meet again at s201, where DIALOG is spelled out.
		s195.Set(new FSMTransition[] {	new FSMTransition('A', s196),
										new FSMTransition('E', s197),										
										new FSMTransition('.', s38)
										}, s30);
		s196.Set(new FSMTransition[] {	new FSMTransition('L', s201),
										new FSMTransition('.', s38)
										}, s30);
		s197.Set(new FSMTransition[] {	new FSMTransition('L', s198),
										new FSMTransition('.', s38)
										}, s30);
		s198.Set(new FSMTransition[] {	new FSMTransition('E', s199),
										new FSMTransition('.', s38)
										}, s30);
		s199.Set(new FSMTransition[] {	new FSMTransition('S', s200),
										new FSMTransition('.', s38)
										}, s30);
		s200.Set(new FSMTransition[] {	new FSMTransition('S', s201),
										new FSMTransition('.', s38)
										}, s30);
		s201.Set(new FSMTransition[] {	new FSMTransition('D', s202),
										new FSMTransition('.', s38)
										}, s30);
		s202.Set(new FSMTransition[] {	new FSMTransition('I', s203),
										new FSMTransition('.', s38)
										}, s30);
		s203.Set(new FSMTransition[] {	new FSMTransition('A', s204),
										new FSMTransition('.', s38)
										}, s30);
		s204.Set(new FSMTransition[] {	new FSMTransition('L', s205),
										new FSMTransition('.', s38)
										}, s30);
		s205.Set(new FSMTransition[] {	new FSMTransition('O', s206),
										new FSMTransition('.', s38)
										}, s30);
		// The DIALOG calls join OPEN at s42.
		s206.Set(new FSMTransition[] {	new FSMTransition('G', s42),
										new FSMTransition('.', s38)
										}, s30);
		
		//WINDOW.
		s214.Set(new FSMTransition[] {	new FSMTransition('I', s300),
										new FSMTransition('L', s64), 
										new FSMTransition('N', s222),
										new FSMTransition('O', s39),
										new FSMTransition('S', s186),
										new FSMTransition('X', s233),
										new FSMTransition('A', s246),
										new FSMTransition('.', s38)
										}, s30);

		// Quoted string inside an assignment value: the closing quote returns to s73 and a line
		// break ends the value through s48.
		s215.Set(new FSMTransition[] {	new FSMTransition('\'', s73),
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48)}, s215);
		s216.Set(new FSMTransition[] {	new FSMTransition('"', s73),
										new FSMTransition('\r', s48), 
										new FSMTransition('\n', s48)}, s216);
	
		// LOW followed by 'S' joins the SRC path at s139, so .LOWSRC is handled like .SRC.
		s221.Set(new FSMTransition[] {	new FSMTransition('S', s139),
										new FSMTransition('.', s38)
										}, s30);

		//NAVIGATE
		s222.Set(new FSMTransition[] {	new FSMTransition('A', s223),
										new FSMTransition('.', s38)
										}, s30);
		s223.Set(new FSMTransition[] {	new FSMTransition('V', s224),
										new FSMTransition('.', s38)
										}, s30);
		s224.Set(new FSMTransition[] {	new FSMTransition('I', s225),
										new FSMTransition('.', s38)
										}, s30);
		s225.Set(new FSMTransition[] {	new FSMTransition('G', s226),
										new FSMTransition('.', s38)
										}, s30);
		s226.Set(new FSMTransition[] {	new FSMTransition('A', s227),
										new FSMTransition('.', s38)
										}, s30);
		s227.Set(new FSMTransition[] {	new FSMTransition('T', s228),
										new FSMTransition('.', s38)
										}, s30);
		// NAVIGATE joins OPEN at s42.
		s228.Set(new FSMTransition[] {	new FSMTransition('E', s42),
										new FSMTransition('.', s38)
										}, s30);

		//NEW
		s229.Set(new FSMTransition[] {	new FSMTransition('E', s230),
										new FSMTransition('.', s38)
										}, s30);
		s230.Set(new FSMTransition[] {	new FSMTransition('W', s231),
										new FSMTransition('.', s38)
										}, s30);
		// NEW needs a space, after which s232 skips more spaces and accepts XMLHTTPREQUEST,
		// ACTIVEXOBJECT or WINDOW.
		s231.Set(new FSMTransition[] {	new FSMTransition(' ', s232),
										new FSMTransition('.', s38)
										}, s30);
		// new Window... joins the WINDOW path at s165.
		s232.Set(new FSMTransition[] {	new FSMTransition('X', s233),
										new FSMTransition('A', s246),
										new FSMTransition('W', s165),
										new FSMTransition(' ', s232),
										new FSMTransition('.', s38)
										}, s30);

		//XMLHTTPREQUEST
		s233.Set(new FSMTransition[] {	new FSMTransition('M', s234),
										new FSMTransition('.', s38)
										}, s30);
		s234.Set(new FSMTransition[] {	new FSMTransition('L', s235),
										new FSMTransition('.', s38)
										}, s30);
		s235.Set(new FSMTransition[] {	new FSMTransition('H', s236),
										new FSMTransition('.', s38)
										}, s30);
		s236.Set(new FSMTransition[] {	new FSMTransition('T', s237),
										new FSMTransition('.', s38)
										}, s30);
		s237.Set(new FSMTransition[] {	new FSMTransition('T', s238),
										new FSMTransition('.', s38)
										}, s30);
		s238.Set(new FSMTransition[] {	new FSMTransition('P', s239),
										new FSMTransition('.', s38)
										}, s30);
		s239.Set(new FSMTransition[] {	new FSMTransition('R', s240),
										new FSMTransition('.', s38)
										}, s30);
		s240.Set(new FSMTransition[] {	new FSMTransition('E', s241),
										new FSMTransition('.', s38)
										}, s30);
		s241.Set(new FSMTransition[] {	new FSMTransition('Q', s242),
										new FSMTransition('.', s38)
										}, s30);
		s242.Set(new FSMTransition[] {	new FSMTransition('U', s243),
										new FSMTransition('.', s38)
										}, s30);
		s243.Set(new FSMTransition[] {	new FSMTransition('E', s244),
										new FSMTransition('.', s38)
										}, s30);
		s244.Set(new FSMTransition[] {	new FSMTransition('S', s245),
										new FSMTransition('.', s38)
										}, s30);
		// XMLHTTPREQUEST complete: s264 decides whether an argument list follows.
		s245.Set(new FSMTransition[] {	new FSMTransition('T', s264),
										new FSMTransition('.', s38)
										}, s30);
		//ACTIVEXOBJECT
		s246.Set(new FSMTransition[] {	new FSMTransition('C', s247),
										new FSMTransition('.', s38)
										}, s30);
		s247.Set(new FSMTransition[] {	new FSMTransition('T', s248),
										new FSMTransition('.', s38)
										}, s30);
		s248.Set(new FSMTransition[] {	new FSMTransition('I', s249),
										new FSMTransition('.', s38)
										}, s30);
		s249.Set(new FSMTransition[] {	new FSMTransition('V', s250),
										new FSMTransition('.', s38)
										}, s30);
		s250.Set(new FSMTransition[] {	new FSMTransition('E', s251),
										new FSMTransition('.', s38)
										}, s30);
		s251.Set(new FSMTransition[] {	new FSMTransition('X', s252),
										new FSMTransition('.', s38)
										}, s30);		
		s252.Set(new FSMTransition[] {	new FSMTransition('O', s253),
										new FSMTransition('.', s38)
										}, s30);		
		s253.Set(new FSMTransition[] {	new FSMTransition('B', s254),
										new FSMTransition('.', s38)
										}, s30);		
		s254.Set(new FSMTransition[] {	new FSMTransition('J', s255),
										new FSMTransition('.', s38)
										}, s30);		
		s255.Set(new FSMTransition[] {	new FSMTransition('E', s256),
										new FSMTransition('.', s38)
										}, s30);		
		s256.Set(new FSMTransition[] {	new FSMTransition('C', s257),
										new FSMTransition('.', s38)
										}, s30);		
		s257.Set(new FSMTransition[] {	new FSMTransition('T', s258),
										new FSMTransition('.', s38)
										}, s30);		
		// ACTIVEXOBJECT needs a '(' after optional spaces.
		s258.Set(new FSMTransition[] {	new FSMTransition('(', s259),
										new FSMTransition(' ', s258),
										new FSMTransition('.', s38)
										}, s30);		
		// Constructor argument list: ')' completes it in s260, '(' enters a bracket group and
		// quotes enter strings, so a ')' inside them does not end the constructor.
		s259.Set(new FSMTransition[] {	new FSMTransition(')', s260),
										new FSMTransition('(', s324),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330)
										}, s259);		
		s260.Set(new FSMTransition[] {	new FSMTransition('.', s38)}, s30);		
		// XMLHTTPREQUEST may be followed by '(' or by FSMTransition.TokenSeparator, the latter
		// reaching s260 with no bracket; processJSState then leaves the last character out of the
		// wrapped text.
		s264.Set(new FSMTransition[] {	new FSMTransition('(', s259),
										new FSMTransition(' ', s264),
										new FSMTransition('.', s38),
										new FSMTransition(FSMTransition.TokenSeparator, s260)
										}, s30);

		//FUNCTION (...)
		s271.Set(new FSMTransition[] {	new FSMTransition('U', s272),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48)
										}, s73);
		s272.Set(new FSMTransition[] {	new FSMTransition('N', s273),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48)
										}, s73);
		s273.Set(new FSMTransition[] {	new FSMTransition('C', s274),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48)
										}, s73);
		s274.Set(new FSMTransition[] {	new FSMTransition('T', s275),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48)
										}, s73);
		s275.Set(new FSMTransition[] {	new FSMTransition('I', s276),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48)
										}, s73);
		s276.Set(new FSMTransition[] {	new FSMTransition('O', s277),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48)
										}, s73);
		s277.Set(new FSMTransition[] {	new FSMTransition('N', s278),
										new FSMTransition('}', s48),
										new FSMTransition(';', s48)
										}, s73);
		// FUNCTION after an assignment '=': spaces are skipped and '(' starts the parameter list;
		// any letter mismatch continues the value in s73.
		s278.Set(new FSMTransition[] {	new FSMTransition(' ', s278),
										new FSMTransition('(', s279)
										}, s73);
		// s279 skips the parameter list; s280 enters the body through s82 on '{', or ends the
		// value on ';' or ','.
		s279.Set(new FSMTransition[] {	new FSMTransition(')', s280)	}, s279);
		s280.Set(new FSMTransition[] {	new FSMTransition('{', s82),
										new FSMTransition(';', s48),
										new FSMTransition(',', s48),
										new FSMTransition(' ', s280)
										}, s30);

		//DOCUMENT.WRITE / DOCUMENT.WRITELN
		s281.Set(new FSMTransition[] {	new FSMTransition('O', s282),
										new FSMTransition('.', s38)
										}, s30);
		s282.Set(new FSMTransition[] {	new FSMTransition('C', s283),
										new FSMTransition('.', s38)
										}, s30);
		s283.Set(new FSMTransition[] {	new FSMTransition('U', s284),
										new FSMTransition('.', s38)
										}, s30);
		s284.Set(new FSMTransition[] {	new FSMTransition('M', s285),
										new FSMTransition('.', s38)
										}, s30);
		s285.Set(new FSMTransition[] {	new FSMTransition('E', s286),
										new FSMTransition('.', s38)
										}, s30);
		s286.Set(new FSMTransition[] {	new FSMTransition('N', s287),
										new FSMTransition('.', s38)
										}, s30);
		s287.Set(new FSMTransition[] {	new FSMTransition('T', s288),
										new FSMTransition('.', s38)
										}, s30);
		// DOCUMENT may be followed by spaces before its '.'.
		s288.Set(new FSMTransition[] {	new FSMTransition('.', s289),
										new FSMTransition(' ', s288)
										}, s30);
		// 'W' heads for WRITE and 'L' joins the LOCATION path at s64, so document.location is
		// handled like window.location.
		s289.Set(new FSMTransition[] {	new FSMTransition('W', s290),
										new FSMTransition(' ', s289),
										new FSMTransition('L', s64)
										}, s30);
		s290.Set(new FSMTransition[] {	new FSMTransition('R', s291),
										new FSMTransition('.', s38)
										}, s30);
		s291.Set(new FSMTransition[] {	new FSMTransition('I', s292),
										new FSMTransition('.', s38)
										}, s30);
		s292.Set(new FSMTransition[] {	new FSMTransition('T', s293),
										new FSMTransition('.', s38)
										}, s30);
		s293.Set(new FSMTransition[] {	new FSMTransition('E', s294),
										new FSMTransition('.', s38)
										}, s30);
		// After WRITE: '(' opens the argument, 'L' heads for WRITELN, spaces are skipped.
		s294.Set(new FSMTransition[] {	new FSMTransition('(', s295),
										new FSMTransition(' ', s294),
										new FSMTransition('L', s322),
										new FSMTransition('.', s38)
										}, s30);
		// Argument of document.write: ')' at this level ends it in s296; '(', '{' and '[' enter
		// bracket states and quotes enter strings, so a ')' inside them does not end the call.
		s295.Set(new FSMTransition[] {	new FSMTransition(')', s296),
										new FSMTransition('(', s324),
										new FSMTransition('{', s325),
										new FSMTransition('[', s328),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330)
										}, s295);
		// Any character after the call returns to plain script unless it is a '.'.
		s296.Set(new FSMTransition[] {	new FSMTransition('.', s38)	}, s30);

		//INNERHTML =
		s300.Set(new FSMTransition[] {	new FSMTransition('N', s301),
										new FSMTransition('.', s38)
										}, s30);
		s301.Set(new FSMTransition[] {	new FSMTransition('N', s302),
										new FSMTransition('.', s38)
										}, s30);
		s302.Set(new FSMTransition[] {	new FSMTransition('E', s303),
										new FSMTransition('.', s38)
										}, s30);
		s303.Set(new FSMTransition[] {	new FSMTransition('R', s304),
										new FSMTransition('.', s38)
										}, s30);
		s304.Set(new FSMTransition[] {	new FSMTransition('H', s305),
										new FSMTransition('.', s38)
										}, s30);
		s305.Set(new FSMTransition[] {	new FSMTransition('T', s306),
										new FSMTransition('.', s38)
										}, s30);
		s306.Set(new FSMTransition[] {	new FSMTransition('M', s307),
										new FSMTransition('.', s38)
										}, s30);
		s307.Set(new FSMTransition[] {	new FSMTransition('L', s308),
										new FSMTransition('.', s38)
										}, s30);
		// INNERHTML may be followed by spaces before its '='.
		s308.Set(new FSMTransition[] {	new FSMTransition('=', s309),
										new FSMTransition(' ', s308),
										new FSMTransition('.', s38)
										}, s30);
		// First character after innerHTML=: ';', '}', ',', ')' or ']' end it at once in s311, '=='
		// returns to plain script, spaces are skipped, and brackets, quotes, '+', '/' and '&' go
		// to helper states.
		s309.Set(new FSMTransition[] {	new FSMTransition('+', s312),
										new FSMTransition('}', s311),
										new FSMTransition(';', s311),
										new FSMTransition(',', s311),
										new FSMTransition('/', s313),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330),
										new FSMTransition(' ', s309),
										new FSMTransition('&', s316),
										new FSMTransition('(', s324),
										new FSMTransition(')', s311),
										new FSMTransition('[', s328),
										new FSMTransition(']', s311),
										new FSMTransition('{', s325),
										new FSMTransition('=', s30)
										}, s310);
		// Rest of the innerHTML value: the same terminators and also a line break end it in s311.
		s310.Set(new FSMTransition[] {	new FSMTransition('+', s312),
										new FSMTransition('}', s311),
										new FSMTransition(';', s311),
										new FSMTransition(',', s311),
										new FSMTransition('/', s313),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330),
										new FSMTransition('\r', s311),
										new FSMTransition('\n', s311),
										new FSMTransition('(', s324),
										new FSMTransition(')', s311),
										new FSMTransition('[', s328),
										new FSMTransition(']', s311),
										new FSMTransition('{', s325),
										new FSMTransition('&', s316)
										}, s310);
		// The character after the end returns to plain script unless it is a '.'.
		s311.Set(new FSMTransition[] {	new FSMTransition('.', s38)	}, s30);
		// After '+', spaces and line breaks keep the value going, so a concatenation split over
		// lines is taken whole.
		s312.Set(new FSMTransition[] {	new FSMTransition('}', s311),
										new FSMTransition(';', s311),
										new FSMTransition(',', s311),
										new FSMTransition('/', s313),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330),
										new FSMTransition('&', s316),
										new FSMTransition('\r', s312),
										new FSMTransition('\n', s312),
										new FSMTransition(' ', s312)
										}, s310);
		// '/' inside the value: a second '/' returns to s310 and a line break ends the value.
		s313.Set(new FSMTransition[] {	new FSMTransition('/', s310),
										new FSMTransition('\r', s311),
										new FSMTransition('\n', s311)
										}, s313);
		// '&' in the value: '&&' or an entity ended by ';' returns to s310, while '}' or a line
		// break ends the value.
		s316.Set(new FSMTransition[] {	new FSMTransition('}', s311),
										new FSMTransition('&', s310),
										new FSMTransition(';', s310),
										new FSMTransition('/', s313),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330),
										new FSMTransition('\r', s311),
										new FSMTransition('\n', s311)
										}, s317);
		// Rest of an entity: its ';' returns to s310.
		s317.Set(new FSMTransition[] {	new FSMTransition('}', s311),
										new FSMTransition(';', s310),
										new FSMTransition('/', s313),
										new FSMTransition('\'', s329),
										new FSMTransition('"', s330),
										new FSMTransition('\r', s311),
										new FSMTransition('\n', s311)
										}, s317);
		// '(' in an assignment value runs to ')' through s321, with '/' entering s75;
		// processJSState keeps nested '(' on jsStateStack so only the matching ')' ends the group.
		s320.Set(new FSMTransition[] {	new FSMTransition(')', s321),
										new FSMTransition('/', s75)
										}, s320);
		s322.Set(new FSMTransition[] {	new FSMTransition('N', s323),
										new FSMTransition('.', s38)
										}, s30);
		// After WRITELN: '(' opens the argument just as for WRITE.
		s323.Set(new FSMTransition[] {	new FSMTransition('(', s295),
										new FSMTransition(' ', s294),
										new FSMTransition('.', s38)
										}, s30);
		//Nested brackets and string literals
		s324.Set(new FSMTransition[] {	new FSMTransition('\'', s329),
										new FSMTransition('"', s330)	}, s324);
		// The bracket states only leave for strings on their own; processJSState counts their
		// nesting and pops back when the group closes.
		s325.Set(new FSMTransition[] {	new FSMTransition('\'', s329),
										new FSMTransition('"', s330)	}, s325);
		s328.Set(new FSMTransition[] {	new FSMTransition('\'', s329),
										new FSMTransition('"', s330)	}, s328);
		// '?' and ':' are sent to s326 and s327 only so processJSState can tell the ':' of a
		// conditional from one that ends the value.
		s326.Set(new FSMTransition[] {	new FSMTransition('\'', s329),
										new FSMTransition('"', s330)	}, s326);
		s327.Set(new FSMTransition[] {	new FSMTransition('\'', s329),
										new FSMTransition('"', s330)	}, s327);
		// A backslash moves to s331 or s332 for exactly one character; the closing quote has no
		// transition here and is detected by processJSState.
		s329.Set(new FSMTransition[] {	new FSMTransition('\\', s331)	}, s329);
		s330.Set(new FSMTransition[] {	new FSMTransition('\\', s332)	}, s330);
		//Escaped character inside a string literal
		s331.Set(new FSMTransition[0], s329);
		s332.Set(new FSMTransition[0], s330);
	}

	/**
	 * Replaced whenever GetInstance is called with a different application.
	 */
	private static TurboParser m_parser = null;
	/**
	 * Marker meaning no namespace token is active; a space can never start a valid token, since
	 * tokens only contain characters 0x21 to 0x7e.
	 */
	private static final char c_chNoToken = ' ';
	/**
	 * Searched for in the lowercased meta content value; the URL is taken from just after it.
	 */
	private static final String c_sContentURL = "url=";
	private static final String c_sEndFunction = ")";
	private static final String c_sReturn = "return";
	private static final String c_sSemicolon = ";";
	/**
	 * Source of the source-path and destination-path mappings that decide gatewaying.
	 */
	private IPersistenceService m_persistenceSvc;
	
	/**
	 * Double-checked creation: the test inside the synchronized block stops a thread that waited
	 * on the lock from building a second instance after another thread already did.
	 */
	public static TurboParser GetInstance(IRunnerApplication application)
	{
		if(null == m_parser)
		{
			synchronized(TurboParser.class)
			{
				if (null == m_parser)
				{
					m_parser = new TurboParser(application);
				}
			}
		}
		else if(!(m_parser.GetApplication().equals(application)))
		{
			synchronized(TurboParser.class)
			{
				// Same re-check for the case where the current instance belongs to another
				// application.
				if(!(m_parser.GetApplication().equals(application)))
				{
					m_parser = new TurboParser(application);
				}
			}
		}
		return m_parser;
	}
	
	/**
	 * Delegates to FSMState.CheckState on the roots of both machines: s0 for HTML and s30 for
	 * JavaScript.
	 */
	public boolean IsValid()
	{
		return (s0.CheckState() && s30.CheckState()); 
	}
	
	public TransformerTypes GetType()
	{
		return TransformerTypes.HTML;
	}

	/**
	 * Shorthand: HTML input, no pagelet refresh, pagelet id -1 so no id metadata is added to
	 * rewritten calls, and Ajax, DHTML and async rewriting all on.
	 */
	public XPArrayList Transform(String sMarkup, 
									String sSourceURL, 
									String sUniqueID, 
									String sStartFunction,
									IUrl requestUrl) 
	{
		return Transform(sMarkup, 
						sSourceURL, 
						sUniqueID, 
						sStartFunction, 
						false, 
						-1, 
						true, 
						true, 
						true,
						requestUrl);
	}
	
	
	
	/**
	 * Interface entry point; bJSFile is always false here, so the markup starts in HTML mode.
	 */
	@Override
	public XPArrayList Transform(String sMarkup, 
								 String sSourceURL, 
								 String sUniqueID, 
								 String sStartFunction,
								 boolean pageletRefreshMode,
								 int iPageletId, 
								 boolean bRewriteAjax, 
								 boolean bRewriteDHTML, 
								 boolean bRewriteAsync,
								 IUrl requestUrl) {
		return Transform(sMarkup, sSourceURL, sUniqueID, sStartFunction, false, pageletRefreshMode, iPageletId, bRewriteAjax, bRewriteDHTML, bRewriteAsync, requestUrl);
	}
	
	/**
	 * bJSFile true makes the whole input script from the first character and suppresses the
	 * leading type-7 fragment; a fresh engine per call means calls share only this object's
	 * persistence service and the static states.
	 */
	public XPArrayList Transform(String sMarkup, 
			 String sSourceURL, 
			 String sUniqueID,
			 String sStartFunction, 
			 boolean bJSFile,
			 boolean pageletRefreshMode,
			 int iPageletId, 
			 boolean bRewriteAjax, 
			 boolean bRewriteDHTML, 
			 boolean bRewriteAsync,
			 IUrl requestUrl)
	{
		// Same lazy refetch as in ProcessURL, for instances built before the service was
		// available.
		if(m_persistenceSvc==null)
			m_persistenceSvc = m_application.getPersistenceService();
		
		// The engine is used once: parse walks the markup a single time and returns its chunk
		// list.
		TurboParserEngine engine = new TurboParserEngine(sMarkup, 
														 sSourceURL, 
														 sUniqueID, 
														 sStartFunction, 
														 bJSFile,
														 pageletRefreshMode,
														 iPageletId, 
														 bRewriteAjax, 
														 bRewriteDHTML, 
														 bRewriteAsync,
														 requestUrl );
		return engine.parse();
	}

	//Is the string source an http|protocol URL
	private static boolean isHttp(CharSequence sURL)
	{	//Either H or h
		// Needs more than four characters and a case-insensitive http start, so http: and https:
		// pass, while 'http' alone, ftp: or mailto: fail.
		if(sURL.length() <= 4) return false;
		
		char ch0 = sURL.charAt(0);
		char ch1 = sURL.charAt(1);
		char ch2 = sURL.charAt(2);
		char ch3 = sURL.charAt(3);

		// Only the first four characters are looked at; what follows them is not checked here.
		return ( ( 'h' == ch0 || 'H' == ch0 ) &&
				 ( 't' == ch1 || 'T' == ch1 ) &&
				 ( 't' == ch2 || 'T' == ch2 ) &&
				 ( 'p' == ch3 || 'P' == ch3 ) );
	}
	
	/**
	 * Makes an existing onsubmit handler also call the form refresh and always return false, so
	 * the browser does not submit the form itself.
	 */
	public static String ProcessOnSubmit(String sOnSubmit, String sFormRefreshFunction)
	{
		String rc = null;

		// The search is for the plain text return anywhere in the handler, not for a statement at
		// its start.
		int iReturnPos = XPStringUtility.IndexOf(sOnSubmit, c_sReturn);
		if(-1 != iReturnPos)
		{
			// A trailing ';' is removed so the handler can be followed by the && expression.
			if(XPStringUtility.EndsWith(sOnSubmit, c_sSemicolon))
			{
				sOnSubmit = XPStringUtility.Substring(sOnSubmit, 0, sOnSubmit.length()-1);
			}
			// e.g. "return validate();" becomes "return validate() && rp_u.formRefresh(this) ?
			// false : false;", so the refresh runs only when validate returns a truthy value and
			// false is returned either way.
			rc = sOnSubmit + " && " + sFormRefreshFunction + " ? false : false;"; 
		}		
		else
		{
			// Handlers without return get the refresh call and "return false;" appended after a
			// ';', e.g. "doX();" becomes "doX();rp_u.formRefresh(this); return false;".
			rc = XPStringUtility.ForceEndsWith(sOnSubmit, c_sSemicolon) + sFormRefreshFunction + "; return false;";
		}

		return rc;
	}
	
	
	
	//Holds the base URL and the request URL needed to resolve URLs found in the markup
	private class RequestBase
	{
		/**
		 * Request being served; supplies the host, port and application context for same-host
		 * checks.
		 */
		private IUrl requestUrl;
		/**
		 * One parser object per RequestBase; the constructor sets the URI and parses it once, and
		 * CombineURIs reuses the parsed result for every URL on the page.
		 */
		private URIParser baseUrl = new URIParser("");
		
		/**
		 * Lazily computed inject-path result and the flag saying it has been computed.
		 */
		boolean injectUrl = false;
		boolean injectUrlCalculated = false;
		/**
		 * baseUrl is expected to be a path-style URL such as the one GetPathFromURL returns;
		 * parsing here means no later call parses it again.
		 */
		public RequestBase(String baseUrl, IUrl requestUrl)
		{
			this.baseUrl.setURI(baseUrl);
			this.baseUrl.parse();
			this.requestUrl = requestUrl;
		}
		
		String getBaseUrl()
		{
			return baseUrl.getURI();
		}
		
		URIParser getBaseUrlParsed()
		{
			return baseUrl;
		}
		
		IUrl getRequestUrl()
		{
			return requestUrl;
		}
		
		/**
		 * Returns true only when the base is on the same host and port as the request and its
		 * path, with the application context copied in, starts with /inject/v2; the answer is
		 * computed once per RequestBase.
		 */
		public boolean isInjectUrl()
		{
			if (injectUrlCalculated) 
				return injectUrl;
			
			// Marked as computed before parsing, so a malformed base is also remembered and later
			// calls return the cached false without parsing again.
			injectUrlCalculated=true;
			
			IUrl url = null;
			try {
				// The base is parsed as a full URL so its host and port can be compared with the
				// request.
				url = new PTEnsUrl(baseUrl.getURI());
			} catch (MalformedURLException e) {
				if(m_logger.IsDebugEnabled())
					m_logger.Debug("TurboParser.baseURL Illegal URL '{0}' will not be gatewayed. Exception: {1}", baseUrl, e.toString());
				return false;
			}
			
			// Null here means another host or port, so the base cannot be an inject URL.
			url=copyContextFromRequestUrl(url, requestUrl);
			// Only a true result is stored in injectUrl; every false path leaves it at its initial
			// false.
			if (url!=null && url.getPath().startsWith(injectPath)){
				if (m_logger.IsDebugEnabled())
					m_logger.Debug("Inject URL. Will be gatewayed. '{0}'", url.toString());
				injectUrl=true;
				return true;
			}else
				return false;
		}
		
	}
	
	/**
	 * Path prefix that makes every http URL in a page gatewayed when the page base lies under it.
	 */
	static final IUrlPath injectPath = new PTEnsUrlPath("/inject/v2");
	
	/**
	 * Everything for one pass over one markup string; not reusable, since parse advances and
	 * changes all its positions and flags.
	 */
	protected class TurboParserEngine
	{
		private String sMarkup;
		private String sSourceURL;
		private String sUniqueID;
		private String sStartFunction;
		private boolean bJSFile;
		private boolean bRewriteAjax;
		private boolean bRewriteDHTML;
		private boolean bRewriteAsync;
		private int iPageletId;
		/**
		 * Output list; markup before lStartPos is already represented here, copied or replaced,
		 * while text from lStartPos on is still pending.
		 */
		private XPArrayList arChunks;
		/**
		 * Told about every tag name, attribute name and value boundary by processHTMLState, and
		 * asked back for tag types and value types.
		 */
		private MarkupTagIdentifier tagIdent ;
		private RequestBase requestBase;
		String baseExtension;
		String sToken = "";				//Unique ensemble identifier if any
		/**
		 * First character of sToken, kept so the per-character test in parse is a single compare;
		 * c_chNoToken while no token is active.
		 */
		char chTokenFirst = c_chNoToken;
		boolean bFixURL = true;			//Transformer directive
		boolean bInScriptTag;			//In a <script> tag
		boolean bInScriptAttribute;		//In a "javascript: ...tag
		boolean bNeedsOnSubmit;			//On a <form > needs rewriting onsubmit="()"	
		boolean pageletRefreshMode;
		String sFormRefreshFunction;	//Form refresh function call

		// document.write / innerHTML parse state
		int docWriteStart = -1;
		/**
		 * Start positions for document.write and innerHTML rewrites, -1 when none is pending:
		 * docWriteStart is the 'D' of DOCUMENT, docWriteArgStart just past WRITE or WRITELN,
		 * innerHTMLStart the 'I' of INNERHTML and innerHTMLAssignStart just past its '='.
		 */
		int docWriteArgStart = -1;
		boolean docWriteLn = false;
		int innerHTMLStart = -1;
		int innerHTMLAssignStart = -1;

		// XML parse state
		FSMState state = s0;
		/**
		 * Current and previous JS states; processJSState compares both to tell the first character
		 * in a state from later ones.
		 */
		FSMState stateScript = s30;
		FSMState prevStateScript = s30;
		/**
		 * Start of the markup not yet added to arChunks.
		 */
		int lStartPos = 0;
		/**
		 * Position of the '<' of the current tag, set whenever the HTML machine is in s1.
		 */
		int lTagPos = 0;
		/**
		 * Position just after the last substituted namespace token; processURLEnd skips URL values
		 * that do not start after it, and case 19 of processURLBeginning reuses it for a param
		 * value start.
		 */
		int lTokenPos = 0;
		
		// fix function parse state
		boolean bNeedFixFn = false;
		/**
		 * True between inserting chunkStartFn and its closing chunkEndFn; the else branch of parse
		 * closes it if script mode ends first.
		 */
		boolean bOpenedFn = false;
		/**
		 * Set once a wrapper in the current value has been closed, so processURLEnd does not also
		 * treat that value as a URL.
		 */
		boolean bClosedFn = false;
		/**
		 * Set by '?' in an assignment value so the matching ':' of the conditional does not end
		 * the value.
		 */
		boolean bIgnoreColon = false;
		MarkupFragment chunkStartFn;
		MarkupFragment chunkEndFn;
		MarkupFragment chunkUniqueID;

		// XMLHttpRequest constructor parse state
		int constructorStart = -1;
		/**
		 * Whether the candidate constructor reached '('; without it the last character is left out
		 * of the wrapped text.
		 */
		boolean bHasOpeningBracket = false;

		private String sAjaxRewriteStart;
		private MarkupFragment chunkAjaxRewriteStart;
		private MarkupFragment chunkAjaxRewriteEnd;
		
		/**
		 * States to return to when a bracket group, a '/.../' span, a brace block or a string
		 * closes; pushed and popped only in processJSState.
		 */
		private Stack<FSMState> jsStateStack = new Stack<FSMState>();
	
		/**
		 * Only stores the settings and prepares constant fragments; nothing is parsed until parse
		 * is called.
		 */
		TurboParserEngine(String sMarkup, 
						  String sSourceURL, 
						  String sUniqueID,
						  String sStartFunction, 
						  boolean bJSFile,
						  boolean pageletRefreshMode,
						  int iPageletId, 
						  boolean bRewriteAjax, 
						  boolean bRewriteDHTML, 
						  boolean bRewriteAsync,
						  IUrl requestUrl) 
		{	
			this.sMarkup = sMarkup;
			this.sSourceURL = sSourceURL;
			this.sUniqueID = sUniqueID;
			this.sStartFunction = sStartFunction; 
			this.pageletRefreshMode = pageletRefreshMode;			
			this.bJSFile = bJSFile;
			this.bRewriteAjax = bRewriteAjax;
			this.bRewriteDHTML = bRewriteDHTML;
			this.bRewriteAsync = bRewriteAsync;
			this.iPageletId = iPageletId;
			
		    arChunks = new XPArrayList();

		    this.tagIdent = new MarkupTagIdentifier(m_application, sMarkup);
		    // Relative URLs in the markup are resolved against this path of the source URL unless
		    // a base tag replaces it during parsing.
		    String baseUrl = URIComparator.GetPathFromURL(sSourceURL, true);
		    this.requestBase = new RequestBase(baseUrl, requestUrl);
		   
		    //If the source path is not part of the base URL, keep its last segment for query-only URLs
		    this.baseExtension=null;
		    IOKHttpService httpService = m_application.getHttpService();
	        IOKUrl url = httpService.CreateUrl(sSourceURL);
	        String fullPath = url.GetFullPath();
	        
	        if (requestBase.getBaseUrl().indexOf(fullPath)==-1){
	        	baseExtension = fullPath.substring(fullPath.lastIndexOf('/')+1);
	        }
	        
	        
		    // e.g. sUniqueID u7 gives rp_u7.formRefresh(this), used both in inserted onsubmit
		    // attributes and in ProcessOnSubmit.
		    this.sFormRefreshFunction = "rp_" + sUniqueID + ".formRefresh(this)";
			
			//fix function parse state
			chunkStartFn = new MarkupFragment(sStartFunction);
			// The same fragment objects are added to arChunks every time a wrapper closes or a
			// token is replaced.
			chunkEndFn = new MarkupFragment(c_sEndFunction);
			chunkUniqueID = new MarkupFragment(sUniqueID);
			
	        // A JavaScript file is treated as one long script tag, so the JS machine runs from the
	        // first character.
	        this.bInScriptTag = bJSFile;
	        this.bInScriptAttribute = false;
	        // Each form in refresh mode needs onsubmit handling until an existing onsubmit
	        // attribute or the inserted one takes care of it.
	        this.bNeedsOnSubmit = pageletRefreshMode;
			// Built once per engine from sStartFunction; every wrapped constructor reuses the same
			// fragments.
			this.sAjaxRewriteStart = getAjaxRewriteStart(sStartFunction);	
			this.chunkAjaxRewriteStart = new MarkupFragment(sAjaxRewriteStart);
			this.chunkAjaxRewriteEnd = new MarkupFragment(")");
		}
		
		//main parse method
		XPArrayList parse()
		{			
			// lChar is declared outside the loop because its final value decides whether a pending
			// tail is copied after the loop.
			int lBufferIn = sMarkup.length();
			int lChar;
			for (lChar=0; lChar< lBufferIn; lChar++) 
			{
					//Get input character - no buffer splitting
					char chThis = XPStringUtility.CharAt(sMarkup, lChar);
					
					// The HTML machine runs first, so a '>' that closes a script tag has already
					// switched bInScriptTag off before the branch below is chosen for that same
					// character.
					processHTMLState(lChar, chThis);
					
					//The javascript processing FSM, also used to parse URLs
					if (bFixURL && (bInScriptTag || bInScriptAttribute)) {
						//Transition character to new state
						prevStateScript = stateScript;
						// The JS machine sees every character while script mode is on, including
						// the text of the closing tag itself.
						stateScript = stateScript.NextStateCaseInsensitive(chThis);
						
						processJSState(lChar, chThis);

					} else {
						// For location.href=u</script> the wrapper opened at '=' is still open
						// when the closing tag's '>' ends script mode; lTagPos is then past
						// lStartPos, so the ')' is placed before </script> rather than after it.
						if (bOpenedFn) 
						{
							if (lTagPos <= lStartPos) 
							{ //inline markup
								// lTagPos at or before lStartPos happens when a script attribute
								// ends, e.g. onclick="location.href=u": everything up to the
								// closing quote goes inside the wrapper.
								arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar));
								lStartPos = lChar;
							} 
							else 
							{ //exposing tag
								// Only the script text before the tag's '<' goes inside the
								// wrapper; the tag text stays pending after the ')'.
								arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lTagPos));
								lStartPos = lTagPos;
							}
							arChunks.Add(chunkEndFn);
						}
						
						// Because the flags below are cleared on every character outside script
						// mode, an innerHTML assignment still open when script mode ends can only
						// be wrapped here, on the first such character.
						if (bRewriteDHTML && 
							innerHTMLStart >= 0 &&
							lStartPos < innerHTMLStart &&
							(innerHTMLStart < innerHTMLAssignStart)) {
							m_logger.Debug("Rewriting DHTML: " + sMarkup.substring(innerHTMLStart, lChar+1) + " in " + sSourceURL);
							injectInnnerHtmlRewriter(sMarkup, arChunks, lChar, lStartPos, innerHTMLStart, innerHTMLAssignStart, iPageletId, sUniqueID, bRewriteAsync);
							lStartPos = lChar;
						}
						
						// Outside script the JS machine is parked in s30, which is why script
						// attributes of types 7 and 15 begin directly in plain script.
						stateScript = s30;
						bClosedFn = false;
						bOpenedFn = false;
						innerHTMLAssignStart = -1;
						innerHTMLStart = -1;
						docWriteStart = -1;
					}

					//Namespace token encountered
					if (c_chNoToken != chTokenFirst && 
						chTokenFirst == chThis &&
						sToken.length() <= (lBufferIn - lChar)
					) {
						// The length guard above keeps lChar+lOffset inside sMarkup for every
						// offset compared here.
						boolean bFoundToken = true;
						for (int lOffset=1; bFoundToken && lOffset < sToken.length(); lOffset++) {
							if (XPStringUtility.CharAt(sMarkup, lChar+lOffset) != 
								XPStringUtility.CharAt(sToken, lOffset)
							) {
								bFoundToken = false;
							}
						}

						//Token found at search position
						if (bFoundToken) {
							
							m_logger.Info("found a token");
							//We have matched the complete token
							arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar));
							// e.g. a five-character token at position 40 makes lStartPos 45 and
							// lChar 44, so the loop's increment resumes at 45; the other token
							// characters never pass through either machine.
							lStartPos = lChar + sToken.length();
							lTokenPos = lStartPos;
							// The token text is replaced by sUniqueID.
							arChunks.Add(chunkUniqueID);
							
							//We need i to be the last character of the token
							lChar = lStartPos - 1;
						}
					}
				}
				
				//Add the remaining markup
				if (lChar > lStartPos) {
					// After the loop lChar equals the markup length, so this copies everything
					// still pending.
					arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar));
				}
			
			if (bNeedFixFn && !bJSFile) 
			{
				// Once any start-function wrapper was inserted into HTML markup, a type-7 fragment
				// is put at the very front of the list.
				arChunks.Insert(0, new MarkupFragment(7));
			}
			
			return arChunks;
		}
		
		//Start of an attribute value
		void processURLBeginning(int lChar)
		{
			// Called on the first character of every attribute value; the identifier decides from
			// the tag and attribute which type the value has.
			int iTagType = tagIdent.BeginValue(lChar);
		
			switch(iTagType)
			{
				//Turn on JS URL processing
				case 2:
				case 14:
				case 16:
					// Types 2, 14 and 16 have no break and fall through to the flush below, so
					// their value also begins a fresh chunk.
					if (!this.bInScriptTag) 
					{
						this.bInScriptAttribute = true;
						// JS mode for these starts at s26, so the value is read as script only
						// after a JAVASCRIPT: prefix; other URLs are left to processURLEnd.
						this.stateScript = s26;
					}
				
				//Force a new assembled section of markup for each URL
				case 3:
				case 4:
				case 5:
				case 6:
					if (!this.bInScriptTag)	 
					{
						// The value gets its own pending span, so processURLEnd can replace
						// exactly the text from lChar on.
						this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, lChar));
						this.lStartPos = lChar;
					}
					break;
					
				//Turn on script attribute processing
				case 7:
				case 15:
					if (!this.bInScriptTag) 
					{
							// Types 7 and 15 are script from their first character: the JS machine
							// already sits at s30 because parse resets it on every character
							// outside script.
							this.bInScriptAttribute = true;
					}
					break;
					
				case 9:
					// Token detection is turned off while a new token value is read; case 9 then
					// falls through to 8 and 10.
					this.chTokenFirst = c_chNoToken;
				case 8:
				case 10:
					// Only the text before the tag's '<' is flushed; the tag text from lTagPos up
					// to this value is not copied into any chunk here.
					if (this.lStartPos < this.lTagPos) 
					{
						this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, lTagPos));
					}
					this.lStartPos = lChar;
					break;

				//CSS Reference
				case 17:
					this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, lChar));
					this.lStartPos = lChar;
					break;

				//Conditional url
				case 18:
					if (!this.bInScriptTag)	 
					{
						this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, lChar));
						this.lStartPos = lChar;
					}
					break;			
				
				//Remember where the param value starts
				case 19:
					this.sMarkup.substring(this.lTagPos, lChar);
					// lTokenPos is borrowed to remember where this param value begins, for case 19
					// in processURLEnd.
					this.lTokenPos = lChar;
					break;
				default:
					break;
			}
		}

		// This method checks the state of the processor and determines if a URL is encountered
		void processURLEnd(int lChar) 
		{
			// Called on the character that ends a value; 0 means the identifier saw no value of
			// interest and nothing happens.
			int typeAtt = tagIdent.EndValue(lChar);
			if (0 != typeAtt) 
			{
				switch(typeAtt)
				{
					case 2:
					case 14:
					case 16:
						if (!this.bInScriptTag) 
						{
							// The value text runs from lStartPos, set at its first character, up
							// to but not including the closing quote or separator.
							String sURL = XPStringUtility.Trim(
								XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar) );
							
							// Leaving the attribute also ends any document.write, innerHTML or
							// constructor tracking started inside it.
							this.bInScriptAttribute = false;
							this.stateScript = s30;
							this.innerHTMLAssignStart = -1;
							this.innerHTMLStart = -1;
							this.docWriteStart = -1;
							// URL rewriting is skipped when the JS machine already wrapped
							// something in this value, or when a namespace token was substituted
							// in it, which leaves lStartPos equal to lTokenPos.
							if(!bOpenedFn && !bClosedFn && lStartPos > lTokenPos) 
							{	
								MarkupFragment frag;
								// Tag type 16 in pagelet refresh mode asks for an in-place refresh
								// fragment.
								if((16 == typeAtt) & this.pageletRefreshMode)
									frag = ProcessURL(sURL,requestBase, baseExtension, true);
								else
									frag = ProcessURL(sURL,requestBase, baseExtension, false);	
									

								// On null the original text stays pending from lStartPos and is
								// copied along with the following markup.
								if (null != frag) 
								{
									this.arChunks.Add(frag);
									this.lStartPos = lChar;
								}
							}
						}
						break;

					//<base href='URL'>
					case 3:
						if (!this.bInScriptTag) 
						{
							String sURL = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  );
							
							// need to keep track of requestBaseURLPath
							String sBaseURLPath = URIComparator.GetPathFromURL(sURL, true);
							// The base tag changes how every later relative URL in this markup is
							// resolved, since requestBase is replaced for the rest of the pass;
							// the new RequestBase also works out its inject-path check again.
							this.requestBase = new RequestBase(sBaseURLPath, requestBase.getRequestUrl());			

							// The base URL itself is then handled like any other URL against the
							// new base.
							MarkupFragment frag = ProcessURL(sURL,requestBase);
							if (null != frag) 
							{
								this.arChunks.Add(frag);
								this.lStartPos = lChar;
							}
						}
						break;

					//<meta http-equiv="refresh" content="N;URL=URL"> - the URL follows "url="
					case 4:
						if (!this.bInScriptTag) 
						{
							String sURL = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  );
							String sLowerURL = XPStringUtility.ToLowerCase(sURL);
							// Found in the lowercased copy; the index is then used on the
							// original-case text, e.g. 5;URL=/next gives position 2, then 6 after
							// the marker, and sURL /next.
							int lPos = XPStringUtility.IndexOf(sLowerURL, c_sContentURL);
							if (-1 != lPos) 
							{
								lPos += c_sContentURL.length();
								sURL = XPStringUtility.Substring(sURL, lPos);
								m_logger.Info("meta content URL = '{0}'",sURL);
								// The text up to and including the marker, 5;URL= in that example,
								// is copied before the URL fragment.
								this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, this.lStartPos + lPos));
									
								MarkupFragment frag = ProcessURL(sURL,requestBase);
								if (null != frag) {
									this.arChunks.Add(frag);
									this.lStartPos = lChar;
								}
							}
						}
						break;
					//Comma separated URL list
					case 5:
						if (!this.bInScriptTag) 
						{
							String sURL = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  );
							// Each comma-separated item is handled separately; lStartPos moves
							// past the value whether or not any item changed.
							ProcessURLList(sURL, ',', arChunks, requestBase);
							this.lStartPos = lChar;
						}
						break;
					//Space separated URL list
					case 6:
						if (!this.bInScriptTag) 
						{
							String sURL = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  );
							// Same as the comma list, split on spaces.
							ProcessURLList(sURL, ' ', arChunks, requestBase);
							this.lStartPos = lChar;
						}
						break;
					//End of a script attribute
					case 7:
						if (!this.bInScriptTag) 
						{
							this.bInScriptAttribute = false;
						}
						break;
					
					//Transformer directive: fixURL on/off
					case 8:
					{
						String sFixURL = XPStringUtility.Trim( XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar) );
						// Any value other than off, compared ignoring case, turns rewriting on;
						// while off, parse skips the JS machine, but attribute URLs are still
						// handled here.
						this.bFixURL = (0 != XPStringUtility.CompareIgnoreCase(sFixURL, "off"));
						m_logger.Info("transformer directive, fixURL is {0}",this.bFixURL?"on":"off");
					}
					break;
					//Namespace token directive
					case 9:
					{
						String sNewToken = XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar);
						
						// Stays false for an empty value, which is then dropped without a warning.
						boolean bIsLegal = false;
						//Printable characters except '<'
						for(int iChar = 0; iChar < sNewToken.length(); iChar++){
							char tch = sNewToken.charAt(iChar);
							// e.g. NS$1 is accepted, while a value with a space (0x20) or a '<' is
							// rejected with a warning.
							bIsLegal = (tch >= 0x21 && tch <=0x7e && tch != '<');
							if (!bIsLegal) 
							{
								//Must warn if rejected
								m_logger.Warn("Namespace token '{0}' contains illegal character and will be ignored.  Tokens must contain characters between 0x21 and 0x7e and may not include '<'.",sNewToken);
								break;
							}
						}
						
						// A valid token replaces any earlier one for the rest of the markup.
						if (bIsLegal) 
						{
							m_logger.Info("found unique namespace token '{0}'",sNewToken);
							this.sToken = sNewToken;
							this.chTokenFirst = this.sToken.charAt(0);
						}
					}
					break;
					case 10:
					{
						String sURL = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  );
						// Same handling as a base URL value without changing the base.
						MarkupFragment frag = ProcessURL(sURL,requestBase);
						if (null != frag) 
						{
							this.arChunks.Add(frag);
							this.lStartPos = lChar;
						}
					}
					break;
					case 15: 
					{ //onsubmit 
						// The existing handler is rewritten and bNeedsOnSubmit cleared, so
						// processTagEnd does not insert a second onsubmit into the same form.
						if(this.bNeedsOnSubmit && this.pageletRefreshMode) 
						{					
							String sOnSubmit = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  ); 
							this.lStartPos = lChar; 
							this.arChunks.Add(new MarkupFragment(ProcessOnSubmit(sOnSubmit, this.sFormRefreshFunction))); 
							// The trimmed handler is replaced as a whole by the text
							// ProcessOnSubmit builds.
							this.bNeedsOnSubmit = false;				 
						} 
						// Leaving the attribute ends script-attribute mode, unless the value lies
						// inside a script tag.
						if (!this.bInScriptTag) {
							this.bInScriptAttribute = false;
						} 
					}
					break;
					//CSS Reference
					case 17:
					{
						CSSTurboParser cssParser = CSSTurboParser.GetInstance(m_application);
						String cssText = sMarkup.substring(lStartPos, lChar);
						// The style value is run through the CSS parser with the same source URL
						// and ids, and its chunks replace the raw text.
						XPArrayList cssMarkupList = cssParser.Transform(cssText,  
								this.sSourceURL, 
								this.sUniqueID, 
								this.sStartFunction,
								requestBase.getRequestUrl());
						arChunks.AddRange(cssMarkupList);
						lStartPos = lChar;
					}	
					break;
					case 18:
					{
						// The flag was set by an earlier case-19 value in the same tag: 2 handles
						// this value as a single URL and 5 as a comma-separated list.
						int conditionalComentFlag = tagIdent.getConditionalUrlFlag();
						// Same handling as a URL attribute value, including the skip when a
						// wrapper or token was involved.
						if(!bInScriptTag && conditionalComentFlag == 2)
						{
							String sURL = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  );
							
							this.bInScriptAttribute = false;
							this.stateScript = s30;
							this.innerHTMLAssignStart = -1;
							this.innerHTMLStart = -1;
							this.docWriteStart = -1;
							if(!bOpenedFn && !bClosedFn && lStartPos > lTokenPos) 
							{	
								MarkupFragment frag;
								if((16 == typeAtt) & this.pageletRefreshMode)
									frag = ProcessURL(sURL,requestBase, baseExtension, true);
								else
									frag = ProcessURL(sURL,requestBase, baseExtension, false);	
									

								if (null != frag) 
								{
									this.arChunks.Add(frag);
									this.lStartPos = lChar;
								}
							}								
						}else if(conditionalComentFlag == 5){
								String sURL = XPStringUtility.Trim(  XPStringUtility.Substring(this.sMarkup, this.lStartPos, lChar)  );
								ProcessURLList(sURL, ',', arChunks, requestBase);
								this.lStartPos = lChar;								
						}
					}
					break;
					case 19:
					{
						// The value from its start, recorded in lTokenPos by processURLBeginning,
						// up to this character.
						String flagValue = sMarkup.substring(this.lTokenPos, lChar);
						// movie and codebase make the later value a single URL; cache_archive,
						// cabinets and cache_version make it a comma list.
						if(flagValue.equalsIgnoreCase("movie") || flagValue.equalsIgnoreCase("codebase"))
							tagIdent.setConditionalUrlFlag(2);
						if(flagValue.equalsIgnoreCase("cache_archive") || flagValue.equalsIgnoreCase("cabinets") || flagValue.equalsIgnoreCase("cache_version"))
							tagIdent.setConditionalUrlFlag(5);
					}
					break;
					default:
						break;
				}
			}
		}
		
		void processTagEnd(int lChar)
		{
			// Called on the '>' that ends any tag; the identifier is told where the tag ends
			// before it is asked for its type.
			tagIdent.Close(lChar);
			int iTagType = tagIdent.GetTagType();
				
			switch(iTagType)
			{
				//Already processed PT XML tag
				case 0:
					m_logger.Info("skipping processed PT XML tag, lStartPos = {0}, lTagPos = {1}",
									this.lStartPos,
									this.lTagPos);
					// The whole tag, from '<' through '>', is left out of the output; only the
					// text before it is flushed.
					if (this.lStartPos < this.lTagPos) 
						this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, this.lTagPos));
					this.lStartPos = lChar + 1;
					break;	

				//Pushing the end of the tag resets this state when a script ends
				case 2:
					// Tag type 2 switches script mode: an opening tag turns it on at its '>' and a
					// closing tag turns it off, which in parse also closes any wrapper still open.
					this.bInScriptTag = !tagIdent.IsClose();
					break;
				
				//PT XML tag
				case 4:
					if (this.lStartPos < this.lTagPos) 
					{
						this.arChunks.Add(
							new MarkupFragment(this.sMarkup, this.lStartPos, this.lTagPos));
					}
					// The tag text from lTagPos through '>' is replaced by the markup the
					// identifier builds.
					this.arChunks.Add(new MarkupFragment(tagIdent.GetPTXML()));
					this.lStartPos = lChar + 1;
					break;

				//<form> - insert the onSubmit javascript
				case 16:
				{
					// We are looking for opening form tags.
					if(this.bNeedsOnSubmit && !tagIdent.IsClose() && this.pageletRefreshMode ) 
					{
	
						// The form's own text is flushed up to, not including, the '>', so the
						// onsubmit attribute lands inside the opening tag just before it.
						this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, lChar));
						this.lStartPos = lChar;
			
						// Before the refresh call, the inserted handler copies the name and value
						// of the active element into a hidden input of the form.
						String SUBMIT_BTN_CAPTURE_JS = "var clickedBtn = document.activeElement || event.explicitOriginalTarget; "
							+ "if (typeof clickedBtn != 'undefined') { "
							+ "  var hiddenSubmit = document.createElement('input'); "
							+ "  hiddenSubmit.setAttribute('type', 'hidden'); "
							+ "  hiddenSubmit.setAttribute('name', clickedBtn.name); "
							+ "  hiddenSubmit.setAttribute('value', clickedBtn.value); "
							+ "  this.appendChild(hiddenSubmit); "
							+ "} ";
						
						//Need to overwrite any existing onsubmit + form refresh
						this.arChunks.Add(new MarkupFragment(" onsubmit=\"" + SUBMIT_BTN_CAPTURE_JS + sFormRefreshFunction + "; return false;\"" ));
						
					}
					// Armed again for the next form; an onsubmit attribute handled by
					// processURLEnd case 15 clears it before this point, so that form gets no
					// second onsubmit.
					this.bNeedsOnSubmit = this.pageletRefreshMode;
				}
				break;
				
				case 17:
				{
					// On the closing tag, text before it is flushed and a type-19 fragment goes in
					// front of it; on the opening tag, a type-20 fragment follows its '>'.
					if (tagIdent.IsClose()) {
						if (this.lStartPos < this.lTagPos) {
							this.arChunks.Add(
								new MarkupFragment(this.sMarkup, this.lStartPos, this.lTagPos)
							);
						}
						// lStartPos stays at the closing tag's '<', so the tag text follows the
						// inserted fragment.
						this.arChunks.Add(new MarkupFragment(19));
						this.lStartPos = lTagPos;
					} else {
						// The opening tag is copied through its '>' before the inserted fragment.
						this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, lChar+1));
						this.arChunks.Add(new MarkupFragment(20));
						this.lStartPos = lChar+1;
					}
				}
				break;	
				case 18:
					if (!tagIdent.IsClose()) {
						// Only the opening tag gets a type-18 fragment after its '>'.
						this.arChunks.Add(new MarkupFragment(this.sMarkup, this.lStartPos, lChar+1));
						this.arChunks.Add(new MarkupFragment(18));
						this.lStartPos = lChar+1;
					}
				break;
				//Style content is handed to the CSS parser when the tag closes
				case 19:
				{
					// On the closing tag, the style body between the opening tag's '>' and this
					// tag's '<' is handed to the CSS parser.
					if (tagIdent.IsClose()) 
					{
						CSSTurboParser cssParser = CSSTurboParser.GetInstance(m_application);
						String cssText = sMarkup.substring(lStartPos, lTagPos);
						XPArrayList cssMarkupList = cssParser.Transform(cssText,  
								this.sSourceURL, 
								this.sUniqueID, 
								this.sStartFunction,
								requestBase.getRequestUrl());
						// The chunks are added only when the body is not empty; the closing tag
						// stays pending from lTagPos.
						if (this.lStartPos < this.lTagPos) 
							arChunks.AddRange(cssMarkupList);
						this.lStartPos = lTagPos;
					} 
					else 
					{
						// On the opening tag, copying through its '>' makes the style body start a
						// fresh pending span.
						arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar+1));
						lStartPos = lChar+1;
					}
				}
				break;
			}
		}

		private void processHTMLState(int lChar, char chThis)
		{
			// && binds tighter than ||: the HTML machine always advances for HTML input, and in a
			// JS file it is held still while a document.write or innerHTML rewrite is pending; the
			// switch below still acts on the held state.
			if ((this.docWriteStart == -1) && (this.innerHTMLStart == -1) || !this.bJSFile) 
					this.state = this.state.NextStateCaseInsensitive(chThis);
			
			switch(this.state.getID())
			{
			//<
				case S_1:
					// Every '<' seen in s1 moves lTagPos, so it always holds the start of the
					// latest tag.
					this.lTagPos = lChar;
					break;
				//</
				case S_2:
					this.tagIdent.InCloseTagName(lChar);
					break;
				case S_3:
					tagIdent.CloseSingleton(lChar);
					break;
				//<TAGNAME
				case S_4:
					tagIdent.InTagName(lChar);
					break;
				// 5 is s5's ID; s5, s7, s8 and s12 follow a tag or attribute name (s5 also a
				// finished value), and each reports the position through tagIdent.Close.
				case 5:
				case S_7:
				case S_8:
				case S_12:
					tagIdent.Close(lChar);
					//Close parsing a JS
					if (this.bInScriptTag) {
						// Inside a script, a tag the identifier reports as type 1 sends the HTML
						// machine back to s0, so the rest of that text is read as plain content
						// rather than attributes.
						if (1 == tagIdent.GetTagType()) {
							this.state = s0;
						}
					}
					break;
				case S_6:
					this.tagIdent.InAttributeName(lChar);
					break;
				//Start of an attribute value
				case S_21:
				case S_22:
				case S_23:
					processURLBeginning(lChar);
					break;
					
				//End of an attribute value or a tag
				case S_24:
				case S_25:
				case S_49:
					// s24 needs both the value end and the tag end, s49 only the value end, s25
					// only the tag end; the value is always handled first so the tag end sees the
					// updated lStartPos.
					if ((this.state == s24) || (this.state == s49)) 
						processURLEnd(lChar);

					if ((this.state == s24) || (this.state == s25)) 
						processTagEnd(lChar);
					break;
				default:
			}
		}
		
		private void processJSState(int lChar, char chThis)
		{
			// The lookahead keeps '==' from being wrapped; for location.href=u; the '=' itself is
			// copied and the start function is inserted right after it.
			if (
				stateScript == s47 || (
					stateScript == s72 && 
					sMarkup.length() > lChar + 1 && '=' != XPStringUtility.CharAt(sMarkup, lChar + 1)
				) 
			)  
			{
				// The chunk includes the current '=' or '(', since lStartPos moves past it.
				arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar + 1));
				arChunks.Add(chunkStartFn);
				lStartPos = lChar + 1;
				bNeedFixFn = true;
				bOpenedFn = true;
			} else if (stateScript == s48) {
				// The terminator is not copied yet, so the ')' goes before it: location.href=u;
				// gives the start function, u, then ')' and ';'.
				arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar));
				arChunks.Add(chunkEndFn);
				lStartPos = lChar;
				bOpenedFn = false;	
				bClosedFn = true;
			} else if (stateScript == s30 && bOpenedFn) {
				// A value that falls back to plain script through a default transition, without
				// passing s48, is closed here in the same way.
				arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar));
				arChunks.Add(chunkEndFn);
				lStartPos = lChar;
				bOpenedFn = false;
				bClosedFn = true;
			} else if (stateScript == s124 && bNeedsOnSubmit) {
				// For form.submit() the '(' is at lChar, so lChar-6 is the 's' of submit: the six
				// letters are dropped, onsubmit is emitted instead and copying resumes at the '(',
				// giving form.onsubmit().
				arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar-6));
				arChunks.Add(new MarkupFragment(c_sOnSubmit));
				// ensure that any arguments get copied into output
				lStartPos = lChar;
				bOpenedFn = false;
				bClosedFn = true;
			} else if (stateScript == s229) {
				// constructorStart is the 'N' of NEW; a later s260 wraps from here.
				constructorStart = lChar;
				bHasOpeningBracket = false;
			} else if (stateScript == s259 && constructorStart >= lStartPos) {
				// The check against lStartPos ignores a candidate whose start has already been
				// copied out.
				bHasOpeningBracket = true;
				
			} else if (stateScript == s260 && constructorStart >= lStartPos) {
				String constructorFrag = sMarkup.substring(constructorStart, lChar+1);
				// Without a bracket, s260 was entered on the character after the name, which is
				// not part of the constructor; lowering the local copy of lChar keeps it out of
				// the wrapped text and leaves it pending.
				if (!bHasOpeningBracket) {
					// if no opening bracket then need to dump back last char
					lChar--;
				} 
						
				// Logged whether or not bRewriteAjax allows the rewrite.
				m_logger.Debug("Found XMLHttpRequest constructor: " + sMarkup.substring(constructorStart, lChar+1) + " in " + sSourceURL);	
				if (bRewriteAjax) {
					m_logger.Debug("Wrapping XMLHttpRequest constructor with " + sAjaxRewriteStart);
					// var x = new XMLHttpRequest(); becomes var x = new EnsembleXMLRequest(rp_p1,
					// new XMLHttpRequest()); when sStartFunction is rp_p1.go(.
					arChunks.Add(new MarkupFragment(sMarkup, lStartPos, constructorStart));
					arChunks.Add(chunkAjaxRewriteStart);
					arChunks.Add(new MarkupFragment(sMarkup, constructorStart, lChar+1));
					arChunks.Add(chunkAjaxRewriteEnd);
					lStartPos = lChar+1;
				}
				// Cleared even when Ajax rewriting is off, so the same constructor is not reported
				// twice.
				constructorStart = -1;
			} else if (stateScript == s30 && constructorStart > 0) {
				// if we see any javascript before an open bracket, then close this url
				// as an improperly formatted xmllhttprequest
				constructorStart = -1;
			} else if (stateScript == s281) {
				// docWriteStart is the 'D' of DOCUMENT; the rewrite later replaces the text from
				// here on.
				docWriteStart = lChar;
			} else if (stateScript == s294 && prevStateScript != s294) {
				// s294 loops on spaces, so only the first entry, on the 'E' ending WRITE, records
				// the start; it points just past that 'E', so the saved argument includes its own
				// parentheses.
				docWriteArgStart = lChar+1;
			} else if (stateScript == s323 && prevStateScript != s323) {
				// s323 is entered on the 'N' of WRITELN, so the argument again starts just past
				// the name, and docWriteLn makes a newline get added.
				docWriteArgStart = lChar+1;
				docWriteLn = true;
			} else if (stateScript == s296) {
				m_logger.Debug("Found DHTML: " + sMarkup.substring(docWriteStart, lChar+1) + " in " + sSourceURL);	
				// The call is rewritten only when DHTML rewriting is on and the whole call is
				// still pending in sMarkup.
				if (bRewriteDHTML && 
					(lStartPos <= docWriteStart) &&
					(docWriteStart < docWriteArgStart)) {
					// start of document.write
					MarkupFragment prevDocWriteFrag = null;
					boolean isConsecutiveDocWrite = false;
					String prevFragment = sMarkup.substring(lStartPos, docWriteStart);
					// Only whitespace and semicolons between the previous rewrite and this call
					// count as consecutive.
					boolean prevWhitespace = prevFragment.matches("[\\s;]*");
					
					// A previous rewrite left "ensembleDocWrite(", its argument and its closing
					// text as the last three chunks, so index size-3 is checked for the opening
					// and size-2 holds the argument.
					if (prevWhitespace && arChunks.GetSize() > 2) {
						prevDocWriteFrag = (MarkupFragment)arChunks.GetElement(arChunks.GetSize()-3);
						PTMarkupFragmentTypes fragType = prevDocWriteFrag.GetFragmentType();
						if (fragType == PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED &&
							prevDocWriteFrag.GetStringFragment().contains("ensembleDocWrite")) {
							// document writes are consecutive. We detect this situation and join them.
							isConsecutiveDocWrite = true;
						}
					}
					
					// document.write('<b>x</b>'); becomes ensembleDocWrite(('<b>x</b>')); the
					// original name is dropped and the saved argument keeps its parentheses.
					if (!isConsecutiveDocWrite) {
						// normal case, surround docWrite() with ensembleDocWrite()
						// up to document.write
						arChunks.Add(new MarkupFragment(sMarkup, lStartPos, docWriteStart));
						arChunks.Add(new MarkupFragment("ensembleDocWrite("));
						String docWriteArg = sMarkup.substring(docWriteArgStart, lChar+1);
						if (docWriteLn) {
							// For writeln the JavaScript text + '\n' is appended inside the call,
							// e.g. ensembleDocWrite(("x") + '\n').
							arChunks.Add(new MarkupFragment(docWriteArg+" + '\\n'"));
						} else {
							arChunks.Add(new MarkupFragment(docWriteArg));
						}
						
						
						// optionally insert extra metadata if its present
						StringBuffer endFragment = new StringBuffer(")"); 
						// With pagelet id 5 and unique id u1 the closing text becomes ", 5, u1)".
						if (this.iPageletId != -1) {
							endFragment.insert(0, ", " + this.iPageletId + ", " + sUniqueID);		
						}
						arChunks.Add(new MarkupFragment(endFragment.toString()));
					} else {
						// if document writes are consecutive, we join two together using +
						// e.g. ensembleDocWrite(arg1);ensembleDocWrite(arg2) => ensembleDocWrite(arg1 + arg2)
						int prevDocWriteArgIdx = arChunks.GetSize()-2;
						// document.write('a');document.write('b') ends as ensembleDocWrite(('a') +
						// ('b')) followed by the final ';'; the first call's closing text is
						// reused.
						MarkupFragment prevDocWriteArg = (MarkupFragment) arChunks.GetElement(arChunks.GetSize()-2);
						String newDocWriteArg = prevDocWriteArg.GetStringFragment() + " + " + sMarkup.substring(docWriteArgStart, lChar+1);
						arChunks.SetElement(prevDocWriteArgIdx, new MarkupFragment(newDocWriteArg));
					}
					// Copying resumes after the call's ')'; in the consecutive case the separator
					// text between the two calls is never copied.
					lStartPos = lChar+1;
					
					// reset flags
					innerHTMLAssignStart = -1;
					innerHTMLStart = -1;
					docWriteStart = -1;
				}
			} else if (stateScript == s300) {
				// innerHTMLStart is the 'I' of INNERHTML, which follows a dot; the element
				// expression before it is found later from this position.
				innerHTMLStart = lChar;
			} else if (stateScript == s309 && prevStateScript != s309) {
				// s309 loops on spaces, so only its first entry, on the '=', records the value
				// start just after it.
				innerHTMLAssignStart = lChar+1;
			} else if (stateScript == s311) {
				m_logger.Debug("Found DHTML: " + sMarkup.substring(innerHTMLStart, lChar+1) + " in " + sSourceURL);	
				// Wrapped only when DHTML rewriting is on and the element expression, innerHTML
				// and its value are all still pending.
				if (bRewriteDHTML && 
					(lStartPos <= innerHTMLStart) &&
					(innerHTMLStart < innerHTMLAssignStart)) 
				{
					injectInnnerHtmlRewriter(sMarkup, arChunks, lChar, lStartPos, innerHTMLStart, innerHTMLAssignStart, iPageletId, sUniqueID, bRewriteAsync);
					
					// lStartPos stays at the terminator, so the ';' or '}' is copied after the
					// wrapper.
					lStartPos = lChar;
					docWriteStart = -1;
					innerHTMLStart = -1;
				}
			} else if (stateScript == s320) {
				// Only the '(' that opens a group saves the state to return to; other characters
				// also stay in s320 and must not push.
				if (chThis == '(') {
					jsStateStack.push(prevStateScript);
				}	
			} else if (stateScript == s75) {
				// Only the first '/' of a span pushes; s75 is also entered again by other
				// characters.
				if (chThis == '/') {
					jsStateStack.push(prevStateScript);
				}
			} else if (stateScript == s82) {
				// { is used as both a grouping operator and a delimiter character (e.g. function () {)
				if (chThis == '{') {
					// A nested '{' stays in s82 and pushes s82 itself, so each '}' pops one level:
					// { a { b } } returns to s82 after the first '}' and to the entering state
					// after the second.
					jsStateStack.push(prevStateScript);
				}
			} else if (stateScript == s321 || stateScript == s85) {
				// Resume the state saved when the group, span or block opened: for
				// location.href=(a+b); the '(' pushed s72, the ')' pops it back, and the ';' then
				// ends the value normally.
				stateScript = jsStateStack.pop();
				if (stateScript == null)
					stateScript = s73;
				// if we've exited a nested state, then don't process this character
				if (stateScript == s72 || stateScript == s309) {
					return;
				}
				// For any other resumed state, its own action runs for this same character.
				processJSState(lChar, chThis);
			} else if (stateScript == s326) {
				// A '?' marks a conditional so its ':' keeps the value going; the character is
				// then handled as s73.
				bIgnoreColon = true;
				stateScript = s73;
				processJSState(lChar, chThis);
			} else if (stateScript == s327) {
				// With a pending '?' the ':' continues the value as s73; otherwise it ends the
				// value as s48, which closes the wrapper.
				if (bIgnoreColon)
					stateScript = s73;
				else
					stateScript = s48;
				// Cleared either way, so a second ':' after a conditional ends the value.
				bIgnoreColon = false;
				processJSState(lChar, chThis);
			} else if (stateScript == s329 || stateScript == s330){
				// The character right after an escaped one stays in the string without touching
				// the stack, so in 'a\'b' the escaped quote does not close it.
				if (prevStateScript == s331 || (prevStateScript == s332)) {
					// we are handling escaped quotes here
					return;
				} else if (prevStateScript == s329 || prevStateScript == s330) {
					
					// Only the matching quote closes the string: a '"' inside a single-quoted
					// string stays in s329.
					if ((chThis == '\'' && stateScript == s329) || (chThis == '"' && stateScript==s330)) {
						stateScript = jsStateStack.pop();						
					}
				} else {
					// First character of a string: save the state it was entered from, so the
					// closing quote can restore it.
					jsStateStack.push(prevStateScript);	
				}
			} else if (stateScript == s324 || stateScript == s325 || stateScript == s328) {					
				// Still inside a bracket group, so only nesting characters of the same kind change
				// the stack.
				if (prevStateScript == s324 || prevStateScript == s325 || prevStateScript == s328) {
					if (chThis == '\'') {
						stateScript = s329;
					} else if (chThis == '"') {
						stateScript = s330;
					} else {
						// For document.write(f(g(x))) the '(' of f saves s295, the '(' of g pushes
						// s324, each ')' pops one entry, and the last ')' is seen from s295 and
						// ends the call.
						if (stateScript == s324) {
							if (chThis == '(') {
								// nested
								jsStateStack.push(stateScript);
							} else if (chThis == ')') {
								// end of nesting
								stateScript = jsStateStack.pop();
							}
						} else if (stateScript == s325) {
							if (chThis == '{') {
								jsStateStack.push(stateScript);
							} else if (chThis == '}') {
								stateScript = jsStateStack.pop();
							}
						} else if (stateScript == s328) {
							if (chThis == '[') {
								jsStateStack.push(stateScript);
							} else if (chThis == ']') {
								stateScript = jsStateStack.pop();
							}
						}
					}
				} else {	
					// First character of a bracket group: save the state it was entered from, so
					// the matching close returns straight to it.
					jsStateStack.push(prevStateScript);
				}
			}
			else if 	(
						stateScript == s30 &&
						(prevStateScript == s56 ||
						 prevStateScript == s58 ) 
						 )
			{
				//End of a JS comment
				arChunks.Add(new MarkupFragment(sMarkup, lStartPos, lChar));
				// Leaving a JS comment flushes the pending text, comment included, into its own
				// chunk unchanged.
				lStartPos = lChar;
			}
			
		}
		
		/************************************************************
		* Pull any URLs inside a URL list and parse them seperately
		************************************************************/
		private void ProcessURLList(String sURL, char chSeperator, XPArrayList arChunks, RequestBase requestBase) {
			// Splits a list value into items and adds one fragment per item to arChunks, in order.
			m_logger.Debug("TurboParser.ProcessURLList list='{0}' separator='{1}'", sURL, XPConvert.ToString(chSeperator));
			String sList = "";
			sURL = XPStringUtility.Trim(sURL);
			// Only the first separator splits; the rest of the list is handled by recursion, one
			// call per item.
			int lPos = XPStringUtility.IndexOf(sURL, chSeperator);
			if (-1 != lPos) {
				sList = XPStringUtility.Substring(sURL, lPos + 1);
				// The first item keeps its trailing separator, e.g. a.jar,b.jar gives a.jar, and
				// b.jar, so the separator stays in the output as part of the first item.
				sURL = XPStringUtility.Substring(sURL, 0, lPos + 1);
				m_logger.Debug("TurboParser.ProcessURLList URL='{0}' list='{1}'", 
								sURL, 
								sList);
			}
			// Items are not combined with the base URL: only items already starting with http can
			// be gatewayed or replaced.
			MarkupFragment frag = processAbsoluteURL(URLNormalizer.canonicalizeUrl(sURL), requestBase, false, "");
			// Other items come back null and are kept as their trimmed text, so whitespace around
			// separators is not kept.
			if(frag == null)
				frag = new MarkupFragment(sURL);
			
			arChunks.Add(frag);
			if(sList.length() > 0) {
				// The remainder is trimmed again on entry, so runs of spaces between items
				// collapse.
				ProcessURLList(sList, chSeperator, arChunks, requestBase);
			}
		}
	

		/**
		 * Replaces element.innerHTML = value with a call to ensembleInnerHtml taking the element
		 * expression, the value, the async flag and optional pagelet metadata.
		 */
		private void injectInnnerHtmlRewriter(String sMarkup, XPArrayList arChunks, int lChar, int lStartPos, int innerHTMLStart, int innerHTMLAssignStart, int iPageletId, String sUniqueID, boolean bRewriteAsync) 
		{
			
			// find element before innerHTML
			// e.g. document.getElementById('foo').innerHTML = "bar";
			String precedFrag = sMarkup.substring(lStartPos, innerHTMLStart);
			// remove trailing . which separate elements from element ancestor methods like getElementById
			String cleanPrecedFrag = JSUtils.trimTrailingDotSeparator(precedFrag);
			// dotSepLen counts what the trailing-separator helper removed, so both the element
			// expression and its dot can be cut out of the copied markup.
			int dotSepLen = precedFrag.length() - cleanPrecedFrag.length();
			// Only the last expression before the dot becomes the element argument; text before it
			// is copied unchanged.
			String elemExpr = JSUtils.findLastJSExpr(cleanPrecedFrag);
			String cleanElemExpr = JSUtils.trimLeadingWhitespace(elemExpr);
											
			// rewrite called up to before element
			arChunks.Add(new MarkupFragment(sMarkup, lStartPos, innerHTMLStart - (cleanElemExpr.length() + dotSepLen)));
			// The cut text runs from the start of the element expression to the end of the =, so
			// innerHTML and the '=' are dropped.
			arChunks.Add(new MarkupFragment("ensembleInnerHtml(" + cleanElemExpr + ", "));
			arChunks.Add(new MarkupFragment(sMarkup, innerHTMLAssignStart, lChar));
			// The async flag is written as the literal true or false.
			arChunks.Add(new MarkupFragment(", " + bRewriteAsync));
			
			// optionally insert extra metadata if its present
			if (iPageletId != -1) {
				// Only added when a pagelet id was given; the default -1 leaves it out.
				arChunks.Add(new MarkupFragment(", " + iPageletId + ", " + sUniqueID));
			}
			arChunks.Add(new MarkupFragment(")"));
		}
	}
	
	
	/**
	 * Replacement for the six letters of submit in .submit( calls when the form needs onsubmit
	 * handling.
	 */
	private static final String c_sOnSubmit = "onsubmit";
}
