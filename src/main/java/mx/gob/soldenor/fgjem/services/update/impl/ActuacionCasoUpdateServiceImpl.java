/*
 * Merges incoming attribute values of an ActuacionCaso into the stored copy and saves that stored
 * copy. update loads the entity by the incoming id through the show service. For each stored
 * ValorAtributoActuacion, it looks for an incoming value with the same AtributoActuacion id and
 * copies its valor into datoT, datoC or datoN, chosen by the incoming tipoDato and multilinea
 * codes. Only attribute values are merged; other fields of the argument are not copied. The
 * setter-injected repository is both what getJpaRepository returns and what the final save uses.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.update.ActuacionCasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ActuacionCasoUpdateServiceImpl extends UpdateBaseServiceImpl<ActuacionCaso> implements ActuacionCasoUpdateService {
    private ActuacionCasoRepository actuacionCasoRepository;

    private ActuacionCasoShowService actuacionCasoShowService;

    @Autowired
    public void setActuacionCasoRepository(ActuacionCasoRepository actuacionCasoRepository) {
        this.actuacionCasoRepository = actuacionCasoRepository;
    }

    @Autowired
    public void setActuacionCasoShowService(ActuacionCasoShowService actuacionCasoShowService) {
        this.actuacionCasoShowService = actuacionCasoShowService;
    }

    @Override
    public JpaRepository<ActuacionCaso, Long> getJpaRepository() {
        return actuacionCasoRepository;
    }

    @Override
    public void beforeUpdate(ActuacionCaso data) {
        // se deja funcion en vacio debido a que se utilizará el metodo update de esta misma clase
    }

    @Override
    public void afterUpdate(ActuacionCaso data) {

    }

    @Override
    public ActuacionCaso update(ActuacionCaso actuacionCaso){
        // The loaded entity, not the argument, is modified and saved, so the argument only
        // supplies the id and the values.
        ActuacionCaso actuacionCasoEnt = actuacionCasoShowService.findById(actuacionCaso.getId());
        // Nested loops compare every stored value with every incoming value, so the cost grows
        // with the product of both list sizes.
        for(ValorAtributoActuacion valorAtributoActuacion : actuacionCasoEnt.getValorAtributoActuacion()){
            for(ValorAtributoActuacion value : actuacionCaso.getValorAtributoActuacion()){
                // Stored values with no matching attribute keep their old data, and incoming
                // values with no stored counterpart are ignored.
                if(valorAtributoActuacion.getAtributoActuacion().getId().equals(value.getAtributoActuacion().getId())) {
                    // The break stops at the first matching incoming value whose codes fit one of
                    // the three combinations. A match with any other combination is skipped and
                    // the search goes on, and a null tipoDato or multilinea throws
                    // NullPointerException.
                    if (value.getTipoDato().equals("C") && value.getMultilinea().equals("S")) {
                        valorAtributoActuacion.setDatoT(value.getValor());
                        break;
                    }else if (value.getTipoDato().equals("C") && value.getMultilinea().equals("N")) {
                        valorAtributoActuacion.setDatoC(value.getValor());
                        break;
                    }else if (value.getTipoDato().equals("N") && value.getMultilinea().equals("N")) {
                        valorAtributoActuacion.setDatoN(value.getValor());
                        break;
                    }
                }
            }
        }
        // saveAndFlush writes the merged entity at once and returns the saved instance.
        return getJpaRepository().saveAndFlush(actuacionCasoEnt);
    }
}
