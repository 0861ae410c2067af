/*
 * Renames keys in a source map by rule, then serializes the map as a JSON object string. Rules put
 * and remove entries on the map returned by getSource before serialization, so renamed keys stay
 * in that map after the call.
 */
package com.drarenor.core.traductor;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.dto.ReglaTraduccionDTO;
import com.drarenor.dto.TraductorDTO;

import java.util.Map;

import javax.json.Json;
import javax.json.JsonObjectBuilder;

import org.w3c.dom.events.EventException;

public interface MapToJsonTranslateService extends BaseTranslateService<Map<String,Object>,String> {

    /**
     * Traduce map a json dependiendo de las reglas
     * @param traductor
     */
    @Override
    default void translate(TraductorDTO<Map<String, Object>, String> traductor){
        if(CommonUtil.isEmpty(traductor.getSource())){
            throw new EventException((short)500,"Falta objeto de origen para la traduccion");
        }
        //procesar por reglas
        traductor.getReglas().forEach(regla -> proccessRule(regla,traductor));
        if (traductor.getIsArray()){
            Object[] os = new Object[traductor.getSource().size()];
        }
        // Whatever the isArray flag says, the map is written as a single JSON object built from
        // its entries after all rules have run.
        JsonObjectBuilder objectBuilder = Json.createObjectBuilder(traductor.getSource());
        traductor.setTarget(objectBuilder.build().toString());
    }

    /**
     * A rule acts only when the source map is non-empty, both keys are set and the source map
     * contains keySource.
     */
    default void proccessRule(ReglaTraduccionDTO regla, TraductorDTO<Map<String,Object>,String> traductor){
        if (!CommonUtil.isEmpty(traductor.getSource()) && !CommonUtil.isEmpty(regla.getKeySource()) &&
                traductor.getSource().containsKey(regla.getKeySource()) && !CommonUtil.isEmpty(regla.getKeyTarget())){
            //procesar subregla
            if(!CommonUtil.isEmpty(regla.getSubTransltor())){
                // The nested translator's target string is not read back. keyTarget receives
                // whatever the map holds at keySource after the nested call.
                regla.getSubTransltor().setSource(traductor.getSource().get(regla.getKeySource()));
                translate(regla.getSubTransltor());
            }
            //reemplazar los valore
            traductor.getSource().put(regla.getKeyTarget(),traductor.getSource().get(regla.getKeySource()));
            if (!regla.getKeySource().equals(regla.getKeyTarget())){
                traductor.getSource().remove(regla.getKeySource());
            }
        }
    }
}
