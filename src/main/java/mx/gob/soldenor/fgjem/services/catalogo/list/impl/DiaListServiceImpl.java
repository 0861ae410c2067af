/*
 * Lists Dia catalogue rows through the inherited list service and caches the full list in the
 * Spring cache named dia_list. The first findAll call reaches the repository through the base
 * implementation, and later calls through the Spring proxy are answered from the cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.repository.catalogo.DiaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DiaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiaListServiceImpl extends ListBaseServiceImpl<Dia> implements DiaListService {

    @Autowired
    DiaRepository diaRepository;

    @Override
    public JpaRepository<Dia, Long> getJpaRepository() {
        return diaRepository;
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
     * With no arguments the cache holds a single entry, which keeps the first result until that
     * cache is cleared.
     */
    @Cacheable("dia_list")
    @Override
    public List<Dia> findAll() {
        return super.findAll();
    }
}
