/*
 * Builds the Option list for the Gravedad catalog. getJpaRepository supplies GravedadRepository to
 * the inherited base. The cached options method sets the inherited columnName to "tipo" before
 * handing off to the inherited implementation.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Gravedad;
import mx.gob.soldenor.fgjem.repository.catalogo.GravedadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GravedadListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.GravedadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GravedadOptionServiceImpl extends OptionBaseServiceImpl<Gravedad>  implements GravedadOptionService {

    @Autowired
    GravedadRepository gravedadRepository;
    @Autowired
    GravedadListService gravedadListService;


    @Override
    public JpaRepository<Gravedad, Long> getJpaRepository() {
        return gravedadRepository;
    }


    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {
    }

    /**
     * Cached as "gravedad_options". One key covers all calls, since the method takes no
     * parameters.
     */
    @Override
    @Cacheable(value = "gravedad_options")
    public List<Option> options() {
        // This is set before delegating, so the value is in place when super.options() runs. It
        // happens only on a cache miss, and the field keeps the value on this bean afterwards.
        columnName = "tipo";
        return super.options();
    }


}
