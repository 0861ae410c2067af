/*
 * Serves list reads of HipotesisSobreseimiento entities by extending the generic list base service
 * and handing it the Spring Data repository for that entity, adding no queries of its own.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.repository.HipotesisSobreseimientoRepository;
import mx.gob.soldenor.fgjem.services.list.HipotesisSobreseimientoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio de lista de tipo de (clase) {@link mx.gob.soldenor.fgjem.services.list.HipotesisSobreseimientoListService}.
 */
@Service
public class HipotesisSobreseimientoListServiceImpl extends ListBaseServiceImpl<HipotesisSobreseimiento>
implements HipotesisSobreseimientoListService {
    @Autowired
    HipotesisSobreseimientoRepository hipotesisSobreseimientoRepository;

    /**
     * Returns the injected repository, typed as a JpaRepository with Long ids, as the data source
     * for this entity.
     */
    @Override
    public JpaRepository<HipotesisSobreseimiento, Long> getJpaRepository() {
        return hipotesisSobreseimientoRepository;
    }

    /**
     * Both read hooks have empty bodies, so no extra steps run before or after a read here.
     */
    @Override
    public void beforeRead() {

    }
    @Override
    public void afterRead() {

    }
}
