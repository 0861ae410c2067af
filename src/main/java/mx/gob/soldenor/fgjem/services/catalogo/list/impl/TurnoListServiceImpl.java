/*
 * Lists Turno records through ListBaseServiceImpl backed by an injected repository, logging at
 * debug level in the read hooks and caching the whole list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TurnoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoListServiceImpl extends ListBaseServiceImpl<Turno> implements TurnoListService {
    /**
     * Filled by Spring and handed to the base class by getJpaRepository.
     */
    @Autowired
    TurnoRepository turnoRepository;

    @Override
    public JpaRepository<Turno, Long> getJpaRepository() {
        return turnoRepository;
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
     * Stored in the turno_list cache under a single no-argument key, so repeated calls skip the
     * repository. A call made from inside this class bypasses the Spring proxy and is not cached.
     */
    @Override
    @Cacheable(value = "turno_list")
    public List<Turno> findAll() {
        return super.findAll();
    }

}
