/*
 * Lists EstadoProceso catalogue rows from the injected repository. Its findAll skips both the
 * inherited implementation and the cache used by several sibling services, calling the repository
 * directly each time.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoProceso;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoProcesoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoProcesoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoProcesoListServiceImpl extends ListBaseServiceImpl<EstadoProceso> implements EstadoProcesoListService {

    @Autowired
    EstadoProcesoRepository estadoProcesoRepository;

    @Override
    public JpaRepository<EstadoProceso, Long> getJpaRepository() {
        return estadoProcesoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    public List<EstadoProceso> findAll() {
        // Each call queries the repository afresh, so changes to the table show up on the next
        // call.
        return estadoProcesoRepository.findAll();
    }
}
