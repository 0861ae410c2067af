/*
 * Declares the MapStruct mapping between the Usuario entity and the LDAP Person in both
 * directions, plus a list form of the entity-to-Person direction. componentModel spring makes the
 * implementation a Spring bean, with the sex and shift mappers available to it.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SexoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TurnoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
    componentModel = "spring", 
    uses = {
              SexoDTOMapStructService.class,
              TurnoDTOMapStructService.class
    })
public interface PersonDTOMapStructService {

  @Mappings({
    // roles, agencia, bandejas and genero stay unset on the result. horario is listed without a
    // source, so it is copied from the property of the same name.
    @Mapping(target = "roles", ignore = true),
    @Mapping(target = "agencia", ignore = true),
    @Mapping(target = "bandejas", ignore = true),
    @Mapping(target = "genero", ignore = true),
    @Mapping(target = "horario")
  })
  Person entityToDto(Usuario exUsuario);

  @Mappings({
    @Mapping(target = "roles", ignore = true),
    @Mapping(target = "agencia", ignore = true),
    @Mapping(target = "bandejas", ignore = true),
    @Mapping(target = "genero", ignore = true),
    @Mapping(target = "horario")
  })
  Usuario dtoToEntity(Person customUserDetails);

  List<Person> entityListToDto(List<Usuario> catalogoList);
}
