/*
 * Serves the AutoVinculacion catalogue through the generic list base, wiring in a private injected
 * repository; both read hooks are empty, and findAll adds Spring caching around the inherited
 * query.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AutoVinculacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AutoVinculacionListServiceImpl extends ListBaseServiceImpl<AutoVinculacion> implements AutoVinculacionListService {

    /**
     * Private with no setter, so only Spring's reflective injection can fill it; it is null until
     * that happens.
     */
    @Autowired
    private AutoVinculacionRepository autoVinculacionRepository;

    @Override
    public JpaRepository<AutoVinculacion, Long> getJpaRepository() {
        return autoVinculacionRepository;
    }

    /**
     * Left empty, so no work or logging happens around reads.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
    
    /**
     * No parameters means one key in "auto_vinculacion_list"; after the first proxied call the
     * stored list is returned and super.findAll is not reached until that entry is evicted.
     */
    @Override
    @Cacheable(value = "auto_vinculacion_list")
    public List<AutoVinculacion> findAll() {
    	return super.findAll();
    }
    
}
