/*
 * Moves one user's entry from an origin group's member string to a destination group's member
 * string, where each string holds members separated by semicolons. changeGroup looks up the person
 * and both groups, splits the origin list, drops every entry containing "uid=<uid>,", and appends
 * the last dropped entry to the destination. Both groups are then written back through the group
 * service, origin first, and returned in the response.
 */
package mx.gob.soldenor.fgjem.ldap.managers.impl;

import com.drarenor.base.services.impl.BaseService;

import mx.gob.soldenor.fgjem.ldap.customrequest.RequestChangeGroup;
import mx.gob.soldenor.fgjem.ldap.customresponse.ResponseChangeGroup;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.managers.GroupsManager;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.ldap.services.PersonService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GroupsManagerImpl extends BaseService implements GroupsManager {

    @Autowired
    PersonService personService;
    @Autowired
    GroupService groupService;

    @Override
    public ResponseChangeGroup changeGroup(RequestChangeGroup request) {
        Person user = personService.getPerson(request.uid);
        Group origin = groupService.getGroup(request.cnOrigen);
        Group destination = groupService.getGroup(request.cnDestino);

        String memberOrigin = origin.getMember();
        String memberDestination = destination.getMember();

        // Splitting "uid=a,ou=x;uid=b,ou=x" gives two entries; an empty origin string gives one
        // empty entry, which is kept and then trimmed back to "".
        String[] members = memberOrigin.split(";");
        String membersWithoutUser = "";
        String memberToChange = "";

        for(String member: members){
            // The trailing comma keeps uid "ana" from matching "uid=anabel,..."; indexOf still
            // matches the text anywhere inside the entry.
            String uidTarget = "uid="+request.uid+",";
            // Entries without the user are rebuilt with a trailing ';'; if the user appears more
            // than once, only the last match is kept in memberToChange and all matches leave the
            // origin.
            if(member.indexOf(uidTarget) < 0){
                //no coincide usuario
                membersWithoutUser = membersWithoutUser + member + ";";
            }else{
                //coincide usuario
                memberToChange = member;
            }
        }

        // Removes the one trailing ';' the loop leaves, so "uid=b,ou=x;" becomes "uid=b,ou=x".
        if(membersWithoutUser != null && membersWithoutUser.length() > 0 &&  membersWithoutUser.charAt(membersWithoutUser.length() - 1) == ';'){
            membersWithoutUser = membersWithoutUser.substring(0, membersWithoutUser.length() - 1);
        }

        origin.setMember(membersWithoutUser);

        // An empty destination gets the entry with no leading ';'. If the user was not in the
        // origin, memberToChange is "" and a non-empty destination ends up with a trailing ';'.
        if(memberDestination.isEmpty()){
            memberDestination = memberDestination + memberToChange;
        }else{
            memberDestination = memberDestination + ";" + memberToChange;
        }
        destination.setMember(memberDestination);

        // Origin is written before destination.
        groupService.updateMember(origin);
        groupService.updateMember(destination);

        // The response carries the person and both groups with their updated member strings.
        ResponseChangeGroup response = new ResponseChangeGroup(user, origin, destination);
        return response;
    }
}
