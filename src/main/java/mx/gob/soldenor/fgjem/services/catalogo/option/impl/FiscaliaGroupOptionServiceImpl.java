/*
 * Provides FiscaliaGroup entries as Option objects in two ways. options() builds the plain list
 * through OptionBaseServiceImpl without caching. optionsByRol looks up every user that has a given
 * role, takes the first agency of each user, removes repeated group ids, and reloads each group by
 * id to fill label, value and active.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.FiscaliaGroupOptionService;
import mx.gob.soldenor.fgjem.services.helpers.FiscaliaGroupDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaGroupOptionServiceImpl
        extends OptionBaseServiceImpl<FiscaliaGroup>
        implements FiscaliaGroupOptionService {

    @Autowired
    FiscaliaGroupRepository fiscaliaGroupRepository;

    @Autowired
    UsuarioRepository usuarioRepository;

    @Autowired
    FiscaliaGroupDTOMapStructService fiscaliaGroupDTOMapStructService;

    @Override
    public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
        return fiscaliaGroupRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Unlike most catalog services here, this list is not cached, so each call runs the base code.
     */
    @Override
    public List<Option> options() {
        return super.options();
    }

    /**
     * The result depends only on the users holding the role, so groups with no such user are left
     * out.
     */
    @Override
    public List<Option> optionsByRol(String rol) {
        // The role name is passed straight to the repository query, and an empty result leads to
        // an empty option list.
        List<Usuario> usuarioList = usuarioRepository.findByRolesNombre(rol);
        List<Option> options = createOption(usuarioList);
        return options;
    }

    // Una opcion por cada fiscalia distinta, tomando la primera agencia de cada usuario
    private List<Option> createOption(List<Usuario> usuario){
        List<Option> options = new ArrayList<>();
        List<FiscaliaGroup> fiscaliaGroupList = new ArrayList<>();

        for(Usuario user:usuario){
            // The size check keeps findFirst().get() from throwing on a user with no agencies.
            // Which agency counts as first depends on the iteration order of that collection.
            if (user.getAgencia().size() > 0){
                fiscaliaGroupList.add(user.getAgencia().stream().findFirst().get());
            }
        }

        // distinct() keeps the first-seen order. For example, users with first agencies 3, 5 and 3
        // give ids [3, 5] and two options.
        List<Long> idFiscalia = fiscaliaGroupList.stream().map(f -> f.getId()).distinct().collect(Collectors.toList());

        for(Long id:idFiscalia){
            Option option  = new Option();
            // The group is read again by id for each option, so k distinct ids mean k repository
            // lookups.
            Optional<FiscaliaGroup> fiscalia = fiscaliaGroupRepository.findById(id);
            if (fiscalia.isPresent()) {
                option.setLabel(fiscalia.get().getNombre());
                option.setValue(fiscalia.get().getId());
                option.setActive(true);
            }
            options.add(option);
        }
        return options;
    }
}
