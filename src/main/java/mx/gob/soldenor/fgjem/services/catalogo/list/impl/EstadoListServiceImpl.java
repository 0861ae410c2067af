/*
 * Lists Estado catalogue rows through the inherited list service, backed by the injected
 * repository. findAllOrder narrows the result to states whose pais id equals the argument, using a
 * query derived from the repository method name.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Service State que implementa de manera base el list
 * **/

@Service
public class EstadoListServiceImpl extends ListBaseServiceImpl<Estado> implements EstadoListService {

    @Autowired
    EstadoRepository estadoRepository;

    @Override
    public JpaRepository<Estado, Long> getJpaRepository() {
        return estadoRepository;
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
    public List<Estado> findAllOrder(Long id) {
        // No sort is applied here, and an id with no matching rows gives an empty list.
        return estadoRepository.findByPaisId(id);
    }


}
