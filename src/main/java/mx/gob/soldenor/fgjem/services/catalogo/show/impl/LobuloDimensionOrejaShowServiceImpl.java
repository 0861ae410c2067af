/*
 * Ties LobuloDimensionOreja entities to ShowBaseServiceImpl. The repository injected by Spring is
 * handed over through getJpaRepository, and beforeShow and afterShow write debug messages through
 * the inherited logger without altering state.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloDimensionOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloDimensionOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloDimensionOrejaShowServiceImpl extends ShowBaseServiceImpl<LobuloDimensionOreja> implements LobuloDimensionOrejaShowService {
    /**
     * Injected by Spring into the field. It is the object getJpaRepository returns, unchanged.
     */
    @Autowired
    LobuloDimensionOrejaRepository lobuloDimensionOrejaRepository;

    @Override
    public JpaRepository<LobuloDimensionOreja, Long> getJpaRepository() {
        return lobuloDimensionOrejaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
