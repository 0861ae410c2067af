/*
 * Provides Razon catalog options through OptionBaseServiceImpl and RazonRepository. It sets the
 * inherited columnName to "tipo" before the base call, and the result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Razon;
import mx.gob.soldenor.fgjem.repository.catalogo.RazonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RazonListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.RazonOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RazonOptionServiceImpl extends OptionBaseServiceImpl<Razon> implements RazonOptionService {

    @Autowired
    RazonRepository razonRepository;

    @Autowired
    RazonListService razonListService;

    @Override
    public JpaRepository<Razon, Long> getJpaRepository() {
        return this. razonRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The body, including the assignment, runs only on a miss of razon_options.
     */
    @Override
    @Cacheable(value = "razon_options")
    public List<Option> options() {
        // Set before super.options() so the inherited code reads "tipo". The value then stays on
        // this singleton bean.
        columnName="tipo";
        return super.options();
    }
}
