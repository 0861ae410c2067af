package mx.gob.soldenor.fgjem.rules;

import com.drarenor.base.models.BaseRules;
import com.drarenor.base.models.ResponseRules;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;
import mx.gob.soldenor.fgjem.entities.HerenciaVo;
import mx.gob.soldenor.fgjem.repository.HerenciaActuacionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Reglas de la herencia de una actuacion: cada herencia que la actuacion marca como requerida
 * (requerido "S") debe llegar con al menos un elemento. Codigo 0 si se cumplen; 500 con el nombre
 * de la primera herencia que falta si no. La herencia recibida va en data.
 */
@Component
public class HerenciaRules extends BaseRules<ActuacionCaso, HerenciaVo> {

    private static final int CODIGO_OK = 0;

    private static final int CODIGO_ERROR = 500;

    @Autowired
    private HerenciaActuacionRepository herenciaActuacionRepository;

    @Override
    public ResponseRules<HerenciaVo> validate(ActuacionCaso actuacionCaso) {
        if (actuacionCaso == null) {
            return new ResponseRules<>(CODIGO_ERROR, "No se recibió la actuación a validar", null);
        }
        HerenciaVo herencia = actuacionCaso.getHerencia();
        List<HerenciaActuacion> herenciasActuacion;
        if (actuacionCaso.getActuacion() != null && actuacionCaso.getActuacion().getId() != null) {
            herenciasActuacion = herenciaActuacionRepository.findByActuacionId(actuacionCaso.getActuacion().getId());
        } else {
            herenciasActuacion = herenciaActuacionRepository.findByActuacionCodigoActuacion(actuacionCaso.getCodigoActuacion());
        }
        for (HerenciaActuacion herenciaActuacion : herenciasActuacion) {
            if (!"S".equals(herenciaActuacion.getRequerido())) {
                continue;
            }
            if (isEmpty(herencia, herenciaActuacion.getNombre())) {
                logger.debug("Falta la herencia requerida {} de la actuación {}", herenciaActuacion.getNombre(), actuacionCaso.getCodigoActuacion());
                return new ResponseRules<>(CODIGO_ERROR, "La herencia requerida " + herenciaActuacion.getNombre()
                        + " no fue capturada para la actuación " + actuacionCaso.getCodigoActuacion(), herencia);
            }
        }
        return new ResponseRules<>(CODIGO_OK, "OK", herencia);
    }

    /**
     * Los nombres son los mismos con que ActuacionCasoCreateServiceImpl guarda la herencia; un
     * nombre que no tiene lista en HerenciaVo no se valida.
     */
    private boolean isEmpty(HerenciaVo herencia, String nombre) {
        if (nombre == null) {
            return false;
        }
        List<?> lista;
        switch (nombre) {
            case "Personas":
                lista = herencia == null ? null : herencia.getPersonas();
                break;
            case "Delitos":
                lista = herencia == null ? null : herencia.getDelitos();
                break;
            case "Lugares":
                lista = herencia == null ? null : herencia.getLugares();
                break;
            case "Armas":
                lista = herencia == null ? null : herencia.getArmas();
                break;
            case "Vehículos":
                lista = herencia == null ? null : herencia.getVehiculos();
                break;
            case "Síntesis de los hechos":
                lista = herencia == null ? null : herencia.getPredenuncias();
                break;
            default:
                return false;
        }
        return lista == null || lista.isEmpty();
    }
}
