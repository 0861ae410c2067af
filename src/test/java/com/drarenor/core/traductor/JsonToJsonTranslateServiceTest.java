/*
 * Tests the JSON-to-JSON translation service. Each test builds a TraductorDTO whose rules pair a
 * source key with a target key, and a rule may carry a nested translator with rules of its own.
 * The test sets the JSON source text, calls translate, and reads the result back from the same
 * DTO. Every assertion checks only that the output text is not identical to the input.
 */
package com.drarenor.core.traductor;

import com.drarenor.base.services.BaseServiceTest;
import com.drarenor.dto.ReglaTraduccionDTO;
import com.drarenor.dto.TraductorDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class JsonToJsonTranslateServiceTest extends BaseServiceTest {

    /**
     * Injected by the setter at the bottom of the class.
     */
    private JsonToJsonTranslateService jsonToJsonTranslateService;

    @Test
    public void translateTestSimple(){
        // Flat case with one rule that pairs the top-level key "compuesto" with "remplazo"; no
        // nested translator is set.
        String s = "{\"compuesto\":{\"simple\":5}}";
        TraductorDTO<String, String> traductorDTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccionDTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();
        reglaTraduccionDTO.setKeySource("compuesto");
        reglaTraduccionDTO.setKeyTarget("remplazo");
        reglaTraduccionDTOS.add(reglaTraduccionDTO);
        traductorDTO.setReglas(reglaTraduccionDTOS);
        traductorDTO.setSource(s);
        jsonToJsonTranslateService.translate(traductorDTO);
        // The return value of translate is not used; the result is taken from the target of the
        // DTO that was passed in and cast to String.
        String t = (String) traductorDTO.getTarget();
        logger.info("Resultado {}", t);
        // Any output that differs from the input text passes, so this does not check the exact
        // shape of the result.
        Assert.assertNotEquals(s, t);
    }

    @Test
    public void translateTestCompuesto(){
        // The nested value {"simple":5} gives the inner rule a key to match one level down.
        String s = "{\"compuesto\":{\"simple\":5}}";
        String t = "";
        TraductorDTO<String, String> traductorDTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccionDTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();
        reglaTraduccionDTO.setKeySource("compuesto");
        reglaTraduccionDTO.setKeyTarget("remplazo");
        TraductorDTO<String, String> traductor2DTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccion2DTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccion2DTO = new ReglaTraduccionDTO();
        reglaTraduccion2DTO.setKeySource("simple");
        reglaTraduccion2DTO.setKeyTarget("anidado");
        reglaTraduccion2DTOS.add(reglaTraduccion2DTO);
        traductor2DTO.setReglas(reglaTraduccion2DTOS);
        // Attaches the inner translator to the outer rule, so its "simple"→"anidado" rule goes
        // with the value stored under "compuesto".
        reglaTraduccionDTO.setSubTransltor(traductor2DTO);
        reglaTraduccionDTOS.add(reglaTraduccionDTO);
        traductorDTO.setReglas(reglaTraduccionDTOS);
        traductorDTO.setSource(s);
        jsonToJsonTranslateService.translate(traductorDTO);
        t = (String) traductorDTO.getTarget();
        logger.info("Resultado {}", t);
        Assert.assertNotEquals(s, t);
    }

    @Test
    public void translateTestArreglo(){
        // Here "compuesto" holds an array of two objects, and each object has a "nombre" key that
        // the inner "nombre"→"name" rule names.
        String s = "{\"compuesto\":[{\"nombre\":\"valor1\"},{\"nombre\":\"valor1\"}]}";
        String t = "";
        TraductorDTO<String, String> traductorDTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccionDTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();
        reglaTraduccionDTO.setKeySource("compuesto");
        reglaTraduccionDTO.setKeyTarget("compuestos");
        TraductorDTO<String, String> traductor2DTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccion2DTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccion2DTO = new ReglaTraduccionDTO();
        reglaTraduccion2DTO.setKeySource("nombre");
        reglaTraduccion2DTO.setKeyTarget("name");
        reglaTraduccion2DTOS.add(reglaTraduccion2DTO);
        traductor2DTO.setReglas(reglaTraduccion2DTOS);
        reglaTraduccionDTO.setSubTransltor(traductor2DTO);
        reglaTraduccionDTOS.add(reglaTraduccionDTO);
        traductorDTO.setReglas(reglaTraduccionDTOS);
        traductorDTO.setSource(s);
        jsonToJsonTranslateService.translate(traductorDTO);
        t = (String) traductorDTO.getTarget();
        logger.info("Resultado {}", t);
        Assert.assertNotEquals(s, t);
    }

    @Autowired
    public void setJsonToJsonTranslateService(JsonToJsonTranslateService jsonToJsonTranslateService) {
        this.jsonToJsonTranslateService = jsonToJsonTranslateService;
    }
}
