/*
 * Runs each of the three translators (JSON to JSON, JSON to Map and Map to JSON) over hand-built
 * rule lists and compares the translated target with an exact expected value. Each test builds a
 * TraductorDTO with the traductor and regla helpers, sets the source, calls translate and reads
 * getTarget. The expected values also show how each translator treats a key that has no rule: JSON
 * to JSON drops it, while JSON to Map keeps "numero" and Map to JSON keeps "edad" under their own
 * names.
 */
package com.drarenor.core.traductor;

import static org.junit.Assert.assertEquals;

import com.drarenor.core.traductor.impl.JsonToJsonTranslateServiceImpl;
import com.drarenor.core.traductor.impl.JsonToMapTranslateServiceImpl;
import com.drarenor.core.traductor.impl.MapToJsonTranslateServiceImpl;
import com.drarenor.dto.ReglaTraduccionDTO;
import com.drarenor.dto.TraductorDTO;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.events.EventException;

/**
 * The three translators rename keys by their rules; a rule with a nested translator renames the keys
 * of the value it carries.
 */
public class TraductorReglasTest {

    @Test
    public void jsonToJsonKeepsOnlyTheRuledKeysAndTranslatesEachItemOfAnArray() {
        TraductorDTO<String, String> traductor = traductor(regla("nombre", "name", null), regla("edad", "age", null));
        // "personas" carries the nombre/edad translator, so each element of the array is
        // translated by it. The expected target lists people before folio, in rule order rather
        // than source order, and "extra" has no rule and does not appear.
        TraductorDTO<String, String> caso = traductor(regla("personas", "people", traductor), regla("nuc", "folio", null));
        caso.setSource("{\"nuc\":\"CI/1\",\"extra\":true,\"personas\":[{\"nombre\":\"Ana\",\"edad\":30},{\"nombre\":\"Luis\",\"edad\":41}]}");
        new JsonToJsonTranslateServiceImpl().translate(caso);
        assertEquals("{\"people\":[{\"name\":\"Ana\",\"age\":30},{\"name\":\"Luis\",\"age\":41}],\"folio\":\"CI/1\"}", caso.getTarget());
    }

    /**
     * A source holding only a single space counts as empty and must raise EventException, not
     * produce a target.
     */
    @Test(expected = EventException.class)
    public void jsonToJsonRefusesAnEmptySource() {
        TraductorDTO<String, String> traductor = traductor(regla("a", "b", null));
        traductor.setSource(" ");
        new JsonToJsonTranslateServiceImpl().translate(traductor);
    }

    @Test
    public void jsonToMapRenamesKeysAndTheKeysOfANestedObject() {
        TraductorDTO<String, Map<String, Object>> domicilio = traductor(regla("calle", "street", null));
        TraductorDTO<String, Map<String, Object>> persona = traductor(regla("nombre", "name", null), regla("domicilio", "address", null));
        // Here the nested translator for "domicilio" is attached with setTransltor on the second
        // rule, while the other tests pass it through regla's sub-translator argument.
        persona.getReglas().get(1).setTransltor(domicilio);
        persona.setSource("{\"nombre\":\"Ana\",\"domicilio\":{\"calle\":\"Hidalgo\",\"numero\":5}}");
        new JsonToMapTranslateServiceImpl().translate(persona);
        // The expected text is the Map's toString. "address" holds the nested map with "calle"
        // renamed to "street" and the unruled "numero" still present.
        assertEquals("{name=Ana, address={numero=5, street=Hidalgo}}", persona.getTarget().toString());
    }

    @Test
    public void mapToJsonRenamesKeysAndTheKeysOfANestedMap() {
        Map<String, Object> domicilio = new LinkedHashMap<>();
        domicilio.put("calle", "Hidalgo");
        Map<String, Object> persona = new LinkedHashMap<>();
        persona.put("nombre", "Ana");
        persona.put("edad", 30);
        persona.put("domicilio", domicilio);
        TraductorDTO<Map<String, Object>, String> traductor = traductor(regla("nombre", "name", null),
                regla("domicilio", "address", traductor(regla("calle", "street", null))));
        traductor.setSource(persona);
        new MapToJsonTranslateServiceImpl().translate(traductor);
        // "edad" has no rule and comes out first, unchanged. The ruled keys follow in rule order,
        // and the nested map is renamed by its own translator.
        assertEquals("{\"edad\":30,\"name\":\"Ana\",\"address\":{\"street\":\"Hidalgo\"}}", traductor.getTarget());
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so the rules can be replaced
     * with set but not added or removed. S and T are inferred from the variable that takes the
     * result.
     */
    private static <S, T> TraductorDTO<S, T> traductor(ReglaTraduccionDTO... reglas) {
        TraductorDTO<S, T> traductor = new TraductorDTO<>();
        traductor.setReglas(Arrays.asList(reglas));
        return traductor;
    }

    /**
     * A null subTraductor makes a plain key rename; a non-null one translates the value under the
     * key with its own rules.
     */
    private static ReglaTraduccionDTO regla(String source, String target, TraductorDTO<?, ?> subTraductor) {
        ReglaTraduccionDTO regla = new ReglaTraduccionDTO();
        regla.setKeySource(source);
        regla.setKeyTarget(target);
        regla.setSubTransltor(subTraductor);
        return regla;
    }
}
