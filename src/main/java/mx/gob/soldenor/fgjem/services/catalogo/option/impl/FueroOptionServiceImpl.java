/*
 * Produces the Option list for the Fuero catalog. The inherited base gets FueroRepository through
 * getJpaRepository. Unlike a plain delegation, options first sets the inherited columnName to
 * "tipo" and then calls the inherited version. The result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Fuero;
import mx.gob.soldenor.fgjem.repository.catalogo.FueroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FueroListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.FueroOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FueroOptionServiceImpl extends OptionBaseServiceImpl<Fuero>  implements FueroOptionService {

    @Autowired
    FueroRepository fueroRepository;
    @Autowired
    FueroListService fueroListService;


    @Override
    public JpaRepository<Fuero, Long> getJpaRepository() {
        return fueroRepository;
    }


    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {
    }

    /**
     * The cache "fuero_options" has a single key, since there are no parameters.
     */
    @Override
    @Cacheable(value = "fuero_options")
    public List<Option> options() {
        // This is assigned before the super call, so the value is already in place when the
        // inherited options runs. Because the body executes only on a cache miss, the field is set
        // only then, and it keeps that value on the singleton bean afterwards.
        columnName = "tipo";
        return super.options();
    }
}
