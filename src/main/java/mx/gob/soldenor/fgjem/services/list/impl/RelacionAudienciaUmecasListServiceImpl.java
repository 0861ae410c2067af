/*
 * Mirrors the plain hearing-relation list service for RelacionAudienciaUmecas entities: the
 * generic list base supplies the common reads, and one added query lists the relations of a case
 * activity.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;
import mx.gob.soldenor.fgjem.repository.RelacionAudienciaUmecasRepository;
import mx.gob.soldenor.fgjem.services.list.RelacionAudienciaUmecasListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio de lista de tipo de (clase) {@link mx.gob.soldenor.fgjem.services.list.RelacionAudienciaUmecasListService}.
 */
@Service
public class RelacionAudienciaUmecasListServiceImpl extends ListBaseServiceImpl<RelacionAudienciaUmecas>
implements RelacionAudienciaUmecasListService {

    private RelacionAudienciaUmecasRepository relacionAudienciaUmecasRepository;

    @Autowired
    public void setRelacionAudienciaUmecasRepository(RelacionAudienciaUmecasRepository relacionAudienciaUmecasRepository){
        this.relacionAudienciaUmecasRepository = relacionAudienciaUmecasRepository;
    }

    @Override
    public JpaRepository<RelacionAudienciaUmecas, Long> getJpaRepository() {
        return relacionAudienciaUmecasRepository;
    }

    /**
     * Both read hooks are empty.
     */
    @Override
    public void beforeRead() {

    }
    @Override
    public void afterRead() {

    }

    /**
     * Returns the relations whose activity-case id equals the argument.
     */
    @Override
    public List<RelacionAudienciaUmecas> listRelacionByActuacionCaso(Long idActuacionCaso) {
        return relacionAudienciaUmecasRepository.findByActuacionCasoId(idActuacionCaso);
    }
}
