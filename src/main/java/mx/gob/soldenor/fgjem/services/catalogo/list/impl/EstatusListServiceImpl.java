/*
 * Serves the Estatus catalogue through the inherited list service, with the injected repository
 * returned by getJpaRepository and the full list cached under estatus_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstatusListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusListServiceImpl extends ListBaseServiceImpl<Estatus> implements EstatusListService {

    @Autowired
    EstatusRepository estatusRepository;

    @Override
    public JpaRepository<Estatus, Long> getJpaRepository() {
        return estatusRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * The first call through the Spring proxy runs the inherited read and stores the list; later
     * calls return it without reading again, until the estatus_list entry is cleared.
     */
    @Cacheable("estatus_list")
    @Override
    public List<Estatus> findAll() {
        return super.findAll();
    }
}
