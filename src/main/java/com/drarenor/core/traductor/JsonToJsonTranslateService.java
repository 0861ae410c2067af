/*
 * Rewrites a JSON string into a new JSON string by applying an ordered list of key rules.
 * translate parses the source. For an object, it builds the result from an empty object through
 * proccessRule. For an array, it does the same for each object element. Any other parsed value is
 * passed through as its string form. proccessRule copies one value from keySource to keyTarget.
 * When a rule carries a nested translator, proccessRule calls translate again on that value, so
 * nested rules become recursion on the same service.
 */
package com.drarenor.core.traductor;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.dto.ReglaTraduccionDTO;
import com.drarenor.dto.TraductorDTO;

import java.util.List;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonValue;

import org.w3c.dom.events.EventException;

/**
 * Traduce objetos json a objetos json segun las reglas de traduccion usadas
 */
public interface JsonToJsonTranslateService extends BaseTranslateService<String,String> {

    /**
     * Traduce jsons a otros dependiendo de las reglas
     * @param traductor
     */
    @Override
    default void translate(TraductorDTO<String, String> traductor){
        // Only the source is checked here; an empty source stops the call before any parsing.
        if(CommonUtil.isEmpty(traductor.getSource())){
            throw new EventException((short)500,"Falta objeto de origen para la traduccion");
        }
        Object source = CommonUtil.getJson(traductor.getSource());
        String target = source.toString();
        if (source instanceof JsonObject){
            // The result starts empty, so the output holds only what the rules write.
            JsonObject jsonTarget = JsonValue.EMPTY_JSON_OBJECT;
            // iterar sobre las reglas y llenar target
            List<ReglaTraduccionDTO> reglas=traductor.getReglas();
            int reglasSize = reglas.size();
            for( int i=0; reglasSize > i;++i){
                ReglaTraduccionDTO regla=reglas.get(i);
                // Rules run in list order, and each one receives the object the previous rule
                // returned.
                jsonTarget = proccessRule(regla,(JsonObject)source,jsonTarget);
                getLogger().info("iteracion {}, Salida {}",i,jsonTarget);
            }
            target = jsonTarget.toString();
        }else if (source instanceof JsonArray){
            JsonArray array=(JsonArray) source;
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
            int arraySize = array.size();
            for (int i=0;arraySize > i;++i){
                JsonValue jsonValue = array.get(i);
                getLogger().info("iteracion {}, Salida {}",i,jsonValue);
                if (jsonValue.getValueType().equals(JsonValue.ValueType.OBJECT)){
                    // Every object element restarts from an empty object, so the rules apply to
                    // each element on its own. For example, in an array holding an object and a
                    // number, only the object goes through the rules and the number is handed on
                    // unchanged.
                    JsonObject jsonTarget = JsonValue.EMPTY_JSON_OBJECT;
                    for(ReglaTraduccionDTO regla:traductor.getReglas()){
                        jsonTarget = proccessRule(regla,(JsonObject)jsonValue,jsonTarget);
                    }
                    CommonUtil.setValueFromObject(arrayBuilder,jsonTarget);
                }else{
                    CommonUtil.setValueFromObject(arrayBuilder,jsonValue);
                }
            }
            target = arrayBuilder.build().toString();
        }
        // The serialized output is stored as is, keeping escape sequences inside string values.
        traductor.setTarget(target);
    }

    /**
     * Prosesa la regla para ver si lo traduce a un json de otra estructura
     * @param regla
     * @param source
     * @param target
     * @return
     */
    default JsonObject proccessRule(ReglaTraduccionDTO regla, JsonObject source,JsonObject target){
        String keyTarget = regla.getKeyTarget();
        String keySource = regla.getKeySource();
        Object value= CommonUtil.getValue(keySource,source);
        if (CommonUtil.isEmpty(regla.getSubTransltor())){
            target =  CommonUtil.setValue(keyTarget,target,value);
        }else{
            // The value is turned into text, parsed and turned back into text before use. If that
            // text is empty, the rule writes nothing to the target.
            String json = String.valueOf(CommonUtil.getJson(String.valueOf(value)));
            if(!CommonUtil.isEmpty(json)){
                // The nested translator belongs to the rule, so its source and target are
                // overwritten on every call, including once per array element.
                regla.getSubTransltor().setSource(json);
                translate(regla.getSubTransltor());
                Object subTargrt = regla.getSubTransltor().getTarget();
                // The nested output string is parsed again, and the parsed value is what gets
                // stored under keyTarget.
                target =  CommonUtil.setValue(keyTarget,target,CommonUtil.getJson(subTargrt.toString()));
            }
        }
        return target;
    }

}
