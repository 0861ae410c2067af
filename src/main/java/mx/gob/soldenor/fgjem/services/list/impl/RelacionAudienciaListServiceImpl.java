/*
 * Lists RelacionAudiencia entities through the generic list base service, backed by
 * RelacionAudienciaRepository, and adds one query that fetches the relations of a single case
 * activity.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.repository.RelacionAudienciaRepository;
import mx.gob.soldenor.fgjem.services.list.RelacionAudienciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio de lista de tipo de (clase) {@link mx.gob.soldenor.fgjem.services.list.RelacionAudienciaListService}.
 */
@Service
public class RelacionAudienciaListServiceImpl extends ListBaseServiceImpl<RelacionAudiencia>
implements RelacionAudienciaListService {
    @Autowired
    RelacionAudienciaRepository relacionAudienciaRepository;

    @Override
    public JpaRepository<RelacionAudiencia, Long> getJpaRepository() {
        return relacionAudienciaRepository;
    }

    /**
     * Empty read hooks add no behaviour.
     */
    @Override
    public void beforeRead() {

    }
    @Override
    public void afterRead() {

    }

    /**
     * Passes the activity-case id straight to the repository, whose derived query filters on the
     * id of the related actuacionCaso.
     */
    @Override
    public List<RelacionAudiencia> listRelacionByActuacionCaso(Long idActuacionCaso) {
        return relacionAudienciaRepository.findByActuacionCasoId(idActuacionCaso);
    }
}
