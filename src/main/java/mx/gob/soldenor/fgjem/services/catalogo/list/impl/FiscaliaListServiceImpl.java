/*
 * Hands the Fiscalia repository and debug-logging hooks to the inherited list service and caches
 * the complete Fiscalia list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaListServiceImpl extends ListBaseServiceImpl<Fiscalia> implements FiscaliaListService {

    @Autowired
    FiscaliaRepository fiscaliaRepository;

    @Override
    public JpaRepository<Fiscalia, Long> getJpaRepository() {
        return fiscaliaRepository;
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
     * Cached under fiscalia_list with a single entry because there are no arguments; only the
     * first call reaches super.findAll. Calls made from inside this class bypass the Spring proxy
     * and so miss the cache.
     */
    @Override
    @Cacheable("fiscalia_list")
    public List<Fiscalia> findAll() {
        return super.findAll();
    }
}
