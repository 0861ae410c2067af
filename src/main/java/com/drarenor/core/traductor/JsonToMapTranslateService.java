/*
 * Turns a JSON string into a map, then renames its keys by rule on that same map. translate parses
 * the source only when no target map is present yet. This lets proccessRule hand a nested value to
 * a nested translator as a ready target, so that translator's rules run on the value without
 * reparsing.
 */
package com.drarenor.core.traductor;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.dto.ReglaTraduccionDTO;
import com.drarenor.dto.TraductorDTO;

import java.io.StringReader;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonReader;

import org.w3c.dom.events.EventException;

public interface JsonToMapTranslateService extends BaseTranslateService<String,Map<String,Object>> {

    /**
     * Traduce json a map dependiendo de las reglas
     * @param traductor
     */
    @Override
    default void translate(TraductorDTO<String, Map<String, Object>> traductor){
        // Fails only when both source and target are empty; a caller-supplied target on its own is
        // enough.
        if(CommonUtil.isEmpty(traductor.getSource()) && CommonUtil.isEmpty(traductor.getTarget())){
            throw new EventException((short)500,"Falta objeto de origen para la traduccion");
        }
        if (CommonUtil.isEmpty(traductor.getTarget())){
            // getIsArray chooses between readArray and readObject, and input of the other shape
            // makes the reader throw.
            if(traductor.getIsArray()){
                JsonReader jsonReader = Json.createReader(new StringReader(traductor.getSource()));
                JsonArray array = jsonReader.readArray();
                jsonReader.close();
                traductor.setTarget(CommonUtil.jsonToMap(array));
            }else{
                JsonReader jsonReader = Json.createReader(new StringReader(traductor.getSource()));
                JsonObject object = jsonReader.readObject();
                jsonReader.close();
                traductor.setTarget(CommonUtil.jsonToMap(object));
            }
        }

        // Rules run in list order on the same map, so a rule can refer to a key renamed by an
        // earlier rule.
        traductor.getReglas().forEach(regla -> proccessRule(regla,traductor));
    }

    /**
     * procesa las reglas normales
     * @param regla
     * @param traductor
     */
    default void proccessRule(ReglaTraduccionDTO regla, TraductorDTO<String,Map<String,Object>> traductor){
        if (!CommonUtil.isEmpty(traductor.getTarget()) && !CommonUtil.isEmpty(regla.getKeySource()) &&
                traductor.getTarget().containsKey(regla.getKeySource()) && !CommonUtil.isEmpty(regla.getKeyTarget())){
            //procesa valor si es necesario
            if(!CommonUtil.isEmpty(regla.getTransltor())){
                regla.getTransltor().setTarget(traductor.getTarget().get(regla.getKeySource()));
                // If CommonUtil.isEmpty judges the nested value empty, the nested translate falls
                // back to its own source and throws if that is empty too.
                translate(regla.getTransltor());
            }
            // This is a move. For example, keySource nombre and keyTarget name turn {nombre: x}
            // into {name: x}, overwriting any existing name; with equal keys the entry stays where
            // it is.
            traductor.getTarget().put(regla.getKeyTarget(),traductor.getTarget().get(regla.getKeySource()));
            if (!regla.getKeySource().equals(regla.getKeyTarget())){
                traductor.getTarget().remove(regla.getKeySource());
            }
        }
    }

}
