/*
 * Provides Option values for the FormaComisionTsj catalog. It gives the inherited base
 * FormaComisionTsjRepository through getJpaRepository and leaves both hooks empty. The cached
 * options method just delegates to the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComisionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.FormaComisionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionTsjOptionServiceImpl extends OptionBaseServiceImpl<FormaComisionTsj>  implements FormaComisionTsjOptionService {

    @Autowired
    FormaComisionTsjRepository formaComisionTsjRepository;

    @Override
    public JpaRepository<FormaComisionTsj, Long> getJpaRepository() {
        return formaComisionTsjRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Cached as "forma_comision_tsj_options" under one shared key. The body, and so the inherited
     * lookup, runs only when that key is absent.
     */
    @Override
    @Cacheable(value = "forma_comision_tsj_options")
    public List<Option> options() {
        return super.options();
    }


}
