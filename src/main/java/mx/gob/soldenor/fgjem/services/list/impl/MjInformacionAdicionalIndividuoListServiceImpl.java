/*
 * Serves lists of MjInformacionAdicionalIndividuo records through the generic list base service.
 * It supplies the entity's repository and adds two lookups, one by case alone and one by case plus
 * mandamiento id, each a direct pass-through to a Spring Data query method.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.repository.MjInformacionAdicionalIndividuoRepository;
import mx.gob.soldenor.fgjem.services.list.MjInformacionAdicionalIndividuoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio de lista de tipo de (clase) {@link mx.gob.soldenor.fgjem.services.list.MjInformacionAdicionalIndividuoListService}.
 */
@Service
public class MjInformacionAdicionalIndividuoListServiceImpl extends ListBaseServiceImpl<MjInformacionAdicionalIndividuo>
implements MjInformacionAdicionalIndividuoListService {
    @Autowired
    MjInformacionAdicionalIndividuoRepository mjInformacionAdicionalIndividuoRepository;

    @Override
    public JpaRepository<MjInformacionAdicionalIndividuo, Long> getJpaRepository() {
        return mjInformacionAdicionalIndividuoRepository;
    }

    /**
     * No work is done before or after reads.
     */
    @Override
    public void beforeRead() {

    }
    @Override
    public void afterRead() {

    }

    /**
     * Returns every record tied to the case id, whatever its mandamiento.
     */
    @Override
    public List<MjInformacionAdicionalIndividuo> listByCaso(Long caso) {
        return mjInformacionAdicionalIndividuoRepository.findByCasoId(caso);
    }

    /**
     * Narrows the case lookup to one mandamiento: id is the case id and idMandamiento the second
     * filter, passed in that order.
     */
    @Override
    public List<MjInformacionAdicionalIndividuo> findByCasoIdAndIdMandamiento(Long id, Long idMandamiento) {
        return mjInformacionAdicionalIndividuoRepository.findByCasoIdAndIdMandamiento(id, idMandamiento);
    }
}
