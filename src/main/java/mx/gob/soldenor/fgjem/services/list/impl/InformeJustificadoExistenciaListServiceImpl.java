/*
 * Reads ValorAtributoActuacion rows for a case on top of the generic list base service. Besides
 * supplying its repository through getJpaRepository, it adds listFormulariosByCaso, which fixes
 * two codes and delegates to a single Spring Data derived query.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.services.list.InformeJustificadoExistenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio de lista de tipo de (clase) {@link mx.gob.soldenor.fgjem.services.list.InformeJustificadoExistenciaListService}.
 */
@Service
public class InformeJustificadoExistenciaListServiceImpl extends ListBaseServiceImpl<ValorAtributoActuacion>
implements InformeJustificadoExistenciaListService {
    @Autowired
    ValorAtributoActuacionRepository valorAtributoActuacionRepository;

    @Override
    public JpaRepository<ValorAtributoActuacion, Long> getJpaRepository() {
        return valorAtributoActuacionRepository;
    }

    /**
     * The read hooks have empty bodies and add no behaviour.
     */
    @Override
    public void beforeRead() {

    }
    @Override
    public void afterRead() {

    }

    /**
     * Matches rows whose activity belongs to the given case id, whose activity code equals the
     * first constant and whose attribute code equals the second; the arguments follow the order of
     * the properties named in the derived query method.
     */
    @Override
    public List<ValorAtributoActuacion> listFormulariosByCaso(Long caso) {
        String PARAM_NC_VAL = "P085";
        String VALOR_INFORME = "xX01212";
        return valorAtributoActuacionRepository
                .findByActuacionCasoCasoIdAndActuacionCasoActuacionCodigoActuacionAndAtributoActuacionAtributoCodigoAtributo(
                        caso,
                        PARAM_NC_VAL,
                        VALOR_INFORME
                );
    }
}
