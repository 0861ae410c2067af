/*
 * Serves the FactorSangre catalogue through the inherited list service. The injected repository
 * reaches the base class via getJpaRepository, the hooks only log at debug level, and findAll is
 * cached under factor_sangre_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.FactorSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FactorSangreListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FactorSangreListServiceImpl extends ListBaseServiceImpl<FactorSangre> implements FactorSangreListService {

    @Autowired
    FactorSangreRepository factorSangreRepository;

    @Override
    public JpaRepository<FactorSangre, Long> getJpaRepository() {
        return factorSangreRepository;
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
     * Calls made from inside this class bypass the Spring proxy and therefore the cache, while
     * outside callers share one cached list.
     */
    @Cacheable("factor_sangre_list")
    @Override
    public List<FactorSangre> findAll() {
        return super.findAll();
    }
}
