/*
 * Serves the Option list for the FormaComision catalog. The inherited OptionBaseServiceImpl
 * receives FormaComisionRepository from getJpaRepository, while beforeOptions and afterOptions
 * stay empty. options simply calls the inherited version and caches what it returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaComisionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaComisionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionOptionServiceImpl extends OptionBaseServiceImpl<FormaComision>  implements FormaComisionOptionService {

    /**
     * Field-injected by Spring. It is returned as is by getJpaRepository, so it must be populated
     * before options is first called.
     */
    @Autowired
    FormaComisionRepository formaComisionRepository;
    @Autowired
    FormaComisionListService formaComisionListService;

    @Override
    public JpaRepository<FormaComision, Long> getJpaRepository() {
        return formaComisionRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The list is kept in the "forma_comision_options" cache. With no arguments, every caller
     * going through the proxy gets the same stored entry.
     */
    @Override
    @Cacheable(value = "forma_comision_options")
    public List<Option> options() {
        return super.options();
    }
}
