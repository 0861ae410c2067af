/*
 * Stores office groups and, after each group, creates a matching prosecutor's office and agency
 * through their own create services. The agency name is derived from the group name: accents are
 * stripped, the name is reduced to letters, digits, spaces and apostrophes, spaces become
 * underscores, and the result is upper-cased. Saving a group clears the group options and list
 * caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.text.Normalizer;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AgenciaCreateService;
import mx.gob.soldenor.fgjem.services.catalogo.create.FiscaliaCreateService;
import mx.gob.soldenor.fgjem.services.catalogo.create.FiscaliaGroupCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaGroupCreateServiceImpl extends CreateBaseServiceImpl<FiscaliaGroup> implements FiscaliaGroupCreateService {
    private FiscaliaGroupRepository fiscaliaGroupRepository;
    private FiscaliaCreateService fiscaliaCreateService;
    private AgenciaCreateService agenciaCreateService;

    /**
     * Constructor injection keeps all three dependencies set from the start. They are the group's
     * repository and the two services used to create the companion records.
     */
    @Autowired
    public FiscaliaGroupCreateServiceImpl(FiscaliaGroupRepository fiscaliaGroupRepository,
                                          FiscaliaCreateService fiscaliaCreateService,
                                          AgenciaCreateService agenciaCreateService){
        this.fiscaliaGroupRepository = fiscaliaGroupRepository;
        this.fiscaliaCreateService = fiscaliaCreateService;
        this.agenciaCreateService = agenciaCreateService;
    }
    @Override
    public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
        return fiscaliaGroupRepository;
    }

    @Override
    public void beforeSave(FiscaliaGroup entidad) {

    }

    @Override
    public void afterSave(FiscaliaGroup entidad) {
        // Copies the group's name and agency acronym into a new Fiscalia, saving it before the
        // agency is built. A null group name reaches Normalizer.normalize only after this save has
        // run, and normalize then throws NullPointerException.
        Fiscalia fiscalia = new Fiscalia();
        fiscalia.setNombre(entidad.getNombre());
        fiscalia.setClave(entidad.getAgenciaAcronimo());
        fiscaliaCreateService.save(fiscalia);
        Agencia agencia = new Agencia();
        // NFD splits accented letters into a base letter plus a combining mark, and removing every
        // non-ASCII character then drops those marks. For example, "Fiscalía Peña" becomes
        // "Fiscalia Pena".
        String cadenaNormalize = Normalizer.normalize(entidad.getNombre(), Normalizer.Form.NFD);
        String cadenaSinAcentos = cadenaNormalize.replaceAll("[^\\p{ASCII}]", "");
        // The character class keeps digits, ASCII letters, apostrophes and spaces. For example,
        // "Fiscalia Pena-Norte" becomes "FiscaliaPenaNorte" after the dash is removed, so
        // "Fiscalia Pena Norte" would give "FISCALIA_PENA_NORTE".
        String nombreAgencia = cadenaSinAcentos.replaceAll("[^\\dA-Za-z' ']", "").replace(' ', '_').toUpperCase();
        agencia.setNombre(nombreAgencia);
        agenciaCreateService.save(agencia);
    }

    /**
     * Both annotations name fiscalia_group_options; the group options and list caches are emptied
     * after super.save returns normally.
     */
    @CacheEvict(cacheNames = "fiscalia_group_options", allEntries = true)
    @Caching(evict = {@CacheEvict(cacheNames = "fiscalia_group_options", allEntries = true),
            @CacheEvict(cacheNames = "fiscalia_group_list", allEntries = true)})
    @Override
    public FiscaliaGroup save(FiscaliaGroup fiscalia){
        return super.save(fiscalia);
    }
}
