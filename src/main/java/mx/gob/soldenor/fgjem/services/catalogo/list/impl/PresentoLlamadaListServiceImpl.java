/*
 * Serves the PresentoLlamada catalog as a Spring service on top of ListBaseServiceImpl, which
 * queries through the repository given by getJpaRepository; findAll puts a cache over the
 * inherited read.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.repository.catalogo.PresentoLlamadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PresentoLlamadaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PresentoLlamadaListServiceImpl extends ListBaseServiceImpl<PresentoLlamada>
        implements PresentoLlamadaListService {

    @Autowired
    PresentoLlamadaRepository presentoLlamadaRepository;

    /**
     * Hands the injected repository to the base class for its queries.
     */
    @Override
    public JpaRepository<PresentoLlamada, Long> getJpaRepository() {
        return this.presentoLlamadaRepository;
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
     * Because findAll takes no arguments, Spring stores one list under a single key in the
     * "presento_llamada_list" cache, so later calls skip the database and do not see rows added
     * afterwards.
     */
    @Cacheable(value = "presento_llamada_list")
    @Override
    public List<PresentoLlamada> findAll() {
        return super.findAll();
    }
}
