/*
 * Builds the list of Option values for the FormaAccionTsj catalog. getJpaRepository hands the
 * inherited OptionBaseServiceImpl the FormaAccionTsjRepository, the before and after hooks add
 * nothing, and options defers to the inherited implementation behind a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaAccionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaAccionTsjOptionServiceImpl extends OptionBaseServiceImpl<FormaAccionTsj>  implements FormaAccionTsjOptionService {

    @Autowired
    FormaAccionTsjRepository formaAccionTsjRepository;

    @Override
    public JpaRepository<FormaAccionTsj, Long> getJpaRepository() {
        return formaAccionTsjRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * The result is stored in the "forma_accion_tsj_options" cache. Because options takes no
     * arguments, every call shares one cache key, so later calls through the Spring proxy return
     * the stored list until that entry is evicted.
     */
    @Override
    @Cacheable(value = "forma_accion_tsj_options")
    public List<Option> options() {
        return super.options();
    }


}
