/*
 * Serves the ClaseArma catalog through the inherited ListBaseServiceImpl with debug-logging hooks.
 * It adds findAllOrder, which returns every row sorted by nombre, descending.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClaseArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseArmaListServiceImpl extends ListBaseServiceImpl<ClaseArma> implements ClaseArmaListService {

    @Autowired
    ClaseArmaRepository claseArmaRepository;

    @Override
    public JpaRepository<ClaseArma, Long> getJpaRepository() {
        return claseArmaRepository;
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
    public List<ClaseArma> findAllOrder() {

        return claseArmaRepository.findAllByOrderByNombreDesc();
    }

}
