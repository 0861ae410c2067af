/*
 * Spring service that turns the HablaEspaniol catalog into a list of Option entries. The building
 * logic is inherited; this class supplies the repository, leaves both hooks empty and caches the
 * result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.repository.catalogo.HablaEspaniolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.HablaEspaniolListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.HablaEspaniolOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HablaEspaniolOptionServiceImpl
        extends OptionBaseServiceImpl<HablaEspaniol>
        implements HablaEspaniolOptionService {
    @Autowired
    HablaEspaniolRepository hablaEspaniolRepository;

    @Autowired
    HablaEspaniolListService hablaEspaniolListService;

    /**
     * Gives the base class the injected repository it reads rows from.
     */
    @Override
    public JpaRepository<HablaEspaniol, Long>getJpaRepository(){
        return hablaEspaniolRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The method takes no arguments, so one list is cached under "habla_espaniol_options", and
     * only the first call through the Spring proxy runs super.options().
     */
    @Override
    @Cacheable(value="habla_espaniol_options")
    public List<Option> options() {
        return super.options();
    }
}
